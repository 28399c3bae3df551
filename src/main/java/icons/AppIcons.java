package icons;

/** The app's icons under another name (see app.icons.AppIcons). */
public final class AppIcons {
    private AppIcons() {}

    public static o0.e_2 navigationIcon() {
        return app.icons.AppIcons.getIcon();
    }
}
