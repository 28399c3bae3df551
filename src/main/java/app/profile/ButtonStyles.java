package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Composable lambdas are keyed by fixed ints. The names do not describe the content:
 * iconButtonStyle renders the username label, and it serves as the TextField label.
 */
public abstract class ButtonStyles {
    public static final ComposableLambdaImpl primaryButtonStyle = new ComposableLambdaImpl(-161383550, ShellPageRenderer.RENDER_SHELL, false);
    public static final ComposableLambdaImpl secondaryButtonStyle = new ComposableLambdaImpl(415488660, ShellPageRenderer.RENDER_SETTINGS, false);
    public static final ComposableLambdaImpl textButtonStyle = new ComposableLambdaImpl(-607463004, TextButtonContent.CONTENT_PRIMARY, false);
    public static final ComposableLambdaImpl outlinedButtonStyle = new ComposableLambdaImpl(-729365783, TextButtonContent.CONTENT_SECONDARY, false);
    public static final ComposableLambdaImpl iconButtonStyle = new ComposableLambdaImpl(-1738331119, ShellPageRenderer.RENDER_OTHER, false);

    public static final ComposableLambdaImpl title = primaryButtonStyle;
}
