package filledicons;

/** Stand-in for the material-icons Icons.Filled backing fields under an invented name: each vector is built on first use and kept here. */
public final class FilledIcons {
    /** Icons.Filled.Flag */
    public static vector.ImageVector flag;

    private FilledIcons() {}
}
