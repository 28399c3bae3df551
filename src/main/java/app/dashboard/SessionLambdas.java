package app.dashboard;

/** The Devices screen's session-row button label: "Sign out device" (ButtonLambdas.lambda3). */
public final class SessionLambdas {
    public static final X.d_2 actionLabel = ButtonLambdas.lambda3;

    private SessionLambdas() {}
}
