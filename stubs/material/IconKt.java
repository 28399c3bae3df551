package material;

import androidx.compose.runtime.Composer;

/** Stand-in for androidx.compose.material3's Icon under an invented name (see L.n0_2). */
public final class IconKt {
    private IconKt() {}

    public static void Icon(o0.e_2 imageVector, String contentDescription, Object modifier, long tint, Composer composer,
            int changed, int defaults) {
        L.n0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
