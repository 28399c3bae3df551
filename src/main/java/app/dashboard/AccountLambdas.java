package app.dashboard;

/** The settings screen's log-out button label (the same lambda as ActionLambdas.lambda3). */
public abstract class AccountLambdas {
    public static final runtime.ComposableLambda logoutButtonContent = ActionLambdas.lambda3;
}
