package t2;

/** Stand-in for an R8-merged holder of material icons (R8 name): z is Icons.Outlined.Inbox. */
public final class f_2 {
    private f_2() {}

    public static o0.e_2 z() {
        return app.icons.AppIcons.vector("Outlined.Inbox", false);
    }
}
