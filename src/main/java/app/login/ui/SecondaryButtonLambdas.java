/*
 * Builds one shared X.d_2 around ButtonLabelContent.secondLabel, the log_in label body, once at
 * class load.
 */
package app.login.ui;

public abstract class SecondaryButtonLambdas {
    public static final X.d_2 secondaryButtonContent;

    static {
        ButtonLabelContent secondLabel = ButtonLabelContent.secondLabel;
        secondaryButtonContent = new X.d_2(-1755123958, secondLabel, false);
    }
}
