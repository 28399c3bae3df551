package androidx.compose.material3;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for androidx.compose.material3.ShapesKt: LocalShapes, whose default is the baseline Shapes(). */
public final class ShapesKt {
    public static final ProvidableCompositionLocal LocalShapes = new ProvidableCompositionLocal(Shapes::new);

    private ShapesKt() {}
}
