package P;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the Compose runtime's Updater/ComposerKt helpers under an R8 package. */
public final class ComposerKt {
    private ComposerKt() {}

    /** Updater.set: applies the setter to the current node. */
    public static void set(Composer composer, Object setter, Object value) {
        c_2.y(composer, setter, value);
    }

    /** A coroutine scope for the composition, cancelled when the slot that remembers it is forgotten. */
    public static CoroutineScope createCompositionCoroutineScope(Composer composer) {
        return new EffectsKt.ScopedCoroutines();
    }

}
