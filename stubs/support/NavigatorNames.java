package support;

/** Stand-in for androidx.navigation.NavigatorProvider's getNameForNavigator under another invented name (see app.work.cache.NavigatorNames). */
public final class NavigatorNames {
    private NavigatorNames() {}

    public static String nameFor(Class navigatorClass) {
        return app.work.cache.NavigatorNames.nameOf(navigatorClass);
    }
}
