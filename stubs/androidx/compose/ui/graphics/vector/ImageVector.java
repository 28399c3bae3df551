package androidx.compose.ui.graphics.vector;

import java.util.List;

/**
 * Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its real name: the last of
 * the ImageVector names (o0.e_2 holds the implementation), so every built vector passes under each.
 */
public class ImageVector extends graphics.VectorIcon {
    public ImageVector(String name, boolean autoMirror, List<VectorPath> paths) {
        super(name, autoMirror, paths);
    }

    /** Stand-in for ImageVector.Builder under its real name (see o0.d_2). */
    public static class Builder extends vector.ImageVectorBuilder {
        public Builder(String name, boolean autoMirror) {
            super(name, autoMirror);
        }

        @Override
        public ImageVector build() {
            return (ImageVector) b();
        }
    }
}
