package o0;

import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector (R8 name): a named vector icon that
 * keeps its paths as given; the View renderer draws it as a plain placeholder (ComposeViews.icon).
 * Its other names (vector.ImageVector, graphics.VectorIcon, the real name) extend this class, and
 * every vector built is the last of them.
 */
public class e_2 {
    public final String name;
    public final boolean autoMirror;
    public final List<VectorPath> paths;

    protected e_2(String name, boolean autoMirror, List<VectorPath> paths) {
        this.name = name;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }

    /** Stand-in for androidx.compose.ui.graphics.vector.VectorPath: path nodes and their fill. */
    public static final class VectorPath {
        public final List<Object> nodes;
        public final i0.M_2 fill;

        public VectorPath(List<Object> nodes, i0.M_2 fill) {
            this.nodes = nodes;
            this.fill = fill;
        }

        /** The path data in SVG notation, e.g. "M14.4,6 L14,4 H5 ... Z". */
        @Override
        public String toString() {
            StringBuilder text = new StringBuilder();
            for (Object node : nodes) {
                if (text.length() > 0) {
                    text.append(' ');
                }
                text.append(node);
            }
            return text.toString();
        }
    }
}
