package runtime;

import androidx.compose.runtime.Composer;

/** Stand-in for the Compose runtime's Updater/ComposerKt helpers under an invented name. */
public final class ComposeHelpers {
    private ComposeHelpers() {}

    /** Updater.set: applies the setter to the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        P.c_2.y(composer, setter, value);
    }

    public static int changedFlags(int flags) {
        return P.c_2.A(flags);
    }
}
