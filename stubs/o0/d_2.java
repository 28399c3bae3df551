package o0;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name), as made by
 * material icons (a 24 x 24 icon of a name): a = addPath, b = build. Its other names
 * (vector.ImageVectorBuilder, ImageVector.Builder) extend this class.
 */
public class d_2 {
    public final String name;
    public final boolean autoMirror;
    private final List<e_2.VectorPath> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror) {
        this.name = name;
        this.autoMirror = autoMirror;
    }

    /** addPath$default: adds a path of the given nodes filled with fill. */
    public static d_2 a(d_2 builder, List nodes, i0.M_2 fill) {
        builder.paths.add(new e_2.VectorPath(new ArrayList<Object>(nodes), fill));
        return builder;
    }

    /** build */
    public e_2 b() {
        return new androidx.compose.ui.graphics.vector.ImageVector(name, autoMirror, new ArrayList<>(paths));
    }
}
