package a;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/** Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under an R8 package (see a.a_2). */
public final class RememberSaveableKt {
    private RememberSaveableKt() {}

    public static Object rememberSaveable(Object[] inputs, t2.e_2 saver, Function0 init, Composer composer, int changed, int defaults) {
        return a_2.G(inputs, saver, init, composer, changed, defaults);
    }
}
