/*
 * Builds one shared X.d_2 around ButtonLabelContent.firstLabel, the sign_up label body, once at
 * class load.
 */
package app.login.ui;

public abstract class TextButtonLambdas {
    public static final X.d_2 buttonContent;

    static {
        ButtonLabelContent firstLabel = ButtonLabelContent.firstLabel;
        buttonContent = new X.d_2(-1525539902, firstLabel, false);
    }
}
