package touch;

/** Stand-in for androidx.compose.ui.input.pointer.PointerId (invented name): equal is equals-impl0 of the value class. */
public final class PointerIds {
    private PointerIds() {}

    public static boolean equal(long first, long second) {
        return first == second;
    }
}
