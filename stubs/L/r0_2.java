package L;

import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.material3.MaterialThemeKt (R8 name): a is MaterialTheme(colorScheme,
 * shapes, typography, content), which provides the three to everything content composes.
 */
public final class r0_2 {
    private r0_2() {}

    public static void a(S_2 colorScheme, B1_2 shapes, Q1_2 typography, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[] {
                U_2.a.provides(colorScheme),
                ShapesKt.LocalShapes.provides(shapes),
                R1_2.a.provides(typography)}, content, composer, 0);
    }
}
