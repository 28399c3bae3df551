package P;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.jvm.functions.Function2;

/** Stand-in for the Compose runtime's top-level helpers (R8 merged name). */
public final class c_2 {
    private c_2() {}

    /** updateChangedFlags: the force bit is kept, the rest is handed on unchanged here. */
    public static int A(int flags) {
        return flags;
    }

    /** Updater.set(composer, setter, value) */
    public static void y(androidx.compose.runtime.Composer composer, Object setter, Object value) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl t(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** LaunchedEffect(key, block) */
    public static void f(androidx.compose.runtime.Composer composer, Function2 block, Object key) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }
}
