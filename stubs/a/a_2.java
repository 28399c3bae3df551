package a;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (R8 merged name): G is
 * rememberSaveable. The stand-in keeps no saved instance state, so the value is remembered for
 * the composition's lifetime, made again by init when one of the inputs changes.
 */
public final class a_2 {
    private a_2() {}

    /** rememberSaveable(inputs, saver, key = null, init) */
    public static Object G(Object[] inputs, t2.e_2 saver, Function0 init, Composer composer, int changed, int defaults) {
        composer.startGroup(441892779);
        boolean inputsChanged = composer.changed(java.util.Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (inputsChanged || value == Composer.Empty) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        composer.endGroup();
        return value;
    }

    /** Glance Box(modifier, contentAlignment, content) (merged here by R8): content is a lambda of (composer, changed). */
    public static void a(z1.l_2 modifier, G1.c_2 contentAlignment, Object content, Composer composer, int changed) {
        androidx.glance.GlanceViews.box(composer, modifier, content);
    }
}
