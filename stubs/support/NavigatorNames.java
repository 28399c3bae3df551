package support;

/** Stand-in for androidx.navigation.NavigatorProvider's getNameForNavigator under an invented name. */
public final class NavigatorNames {
    private NavigatorNames() {}

    public static String nameOf(Class navigatorClass) {
        return composenav.ComposeNavigator.NAME;
    }

    public static String nameFor(Class navigatorClass) {
        return nameOf(navigatorClass);
    }
}
