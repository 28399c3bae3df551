package outlinedicons;

/** Stand-in for the material-icons Icons.Outlined backing fields under an invented name: each vector is built on first use and kept here. */
public final class OutlinedIcons {
    /** Icons.Outlined.Flag */
    public static vector.ImageVector flag;

    private OutlinedIcons() {}
}
