package graphics;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (see o0.e_2). */
public class VectorIcon extends vector.ImageVector {
    protected VectorIcon(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
