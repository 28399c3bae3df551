package runtime;

/** Stand-in for the Compose runtime's updateChangedFlags under an invented name. */
public final class RuntimeFunctions {
    private RuntimeFunctions() {}

    public static int updateChangedFlags(int flags) {
        return P.c_2.A(flags);
    }

    /** Updater.set(composer, setter, value) */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        P.c_2.y(composer, setter, value);
    }
}
