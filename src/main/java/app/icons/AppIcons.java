package app.icons;

import androidx.compose.ui.graphics.vector.PathNode;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** The icons the app uses, as named placeholders made on first use and kept. */
public final class AppIcons {
    private static final Map<String, o0.e_2> CACHE = new HashMap<>();

    private AppIcons() {}

    /** Icons.AutoMirrored.Filled.ArrowBack */
    public static o0.e_2 getIcon() {
        return vector("AutoMirrored.Filled.ArrowBack", true);
    }

    /** Icons.Filled.Lock */
    public static o0.e_2 lock() {
        return vector("Filled.Lock", false);
    }

    /** A placeholder icon under the given name: one solid 16 x 16 square in a 24 x 24 vector. */
    public static synchronized o0.e_2 vector(String name, boolean autoMirror) {
        o0.e_2 icon = CACHE.get(name);
        if (icon == null) {
            List<Object> nodes = Arrays.asList(new PathNode('M', new float[] {4f, 4f}), new PathNode('H', new float[] {20f}),
                    new PathNode('V', new float[] {20f}), new PathNode('H', new float[] {4f}), new PathNode('Z'));
            o0.d_2 builder = new o0.d_2(name, autoMirror);
            o0.d_2.a(builder, nodes, new i0.M_2(i0.s_2.b));
            icon = builder.b();
            CACHE.put(name, icon);
        }
        return icon;
    }
}
