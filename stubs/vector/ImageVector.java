package vector;

import java.util.List;

/** Stand-in for androidx.compose.ui.graphics.vector.ImageVector under an invented name (see o0.e_2). */
public class ImageVector extends o0.e_2 {
    protected ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }
}
