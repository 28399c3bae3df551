/*
 * Creates the profile screen's composable lambdas once, as static fields, each wrapping a fixed
 * mode instance of ShellPageRenderer or TextButtonContent, so every composition reuses the same
 * objects.
 */
package app.profile;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * The profile screen's composable lambdas, keyed by fixed ints. usernameLabel serves as the
 * TextField label.
 */
public abstract class ButtonStyles {
    public static final ComposableLambdaImpl profileTitle = new ComposableLambdaImpl(-161383550, ShellPageRenderer.RENDER_SHELL, false);
    public static final ComposableLambdaImpl settingsIcon = new ComposableLambdaImpl(415488660, ShellPageRenderer.RENDER_SETTINGS, false);
    public static final ComposableLambdaImpl loginOrSignupLabel = new ComposableLambdaImpl(-607463004, TextButtonContent.CONTENT_PRIMARY, false);
    public static final ComposableLambdaImpl logoutIcon = new ComposableLambdaImpl(-729365783, TextButtonContent.CONTENT_SECONDARY, false);
    public static final ComposableLambdaImpl usernameLabel = new ComposableLambdaImpl(-1738331119, ShellPageRenderer.RENDER_OTHER, false);

    /**
     * An alias holding the same instance as profileTitle, so both names render the my_profile
     * text.
     */
    public static final ComposableLambdaImpl title = profileTitle;
}
