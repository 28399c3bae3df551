package y3;

/**
 * The profile's composable singletons (app.profile.ButtonStyles) under their R8 name: b is the
 * settings icon of the profile's top bar.
 */
public final class c_2 {
    private c_2() {}

    public static final X.d_2 b = app.profile.ButtonStyles.secondaryButtonStyle;
}
