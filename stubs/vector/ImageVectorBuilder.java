package vector;

import java.util.List;

/** Stand-in for ImageVector.Builder under an invented name, with the real member names (see o0.d_2). */
public class ImageVectorBuilder extends o0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static o0.d_2 addPath(o0.d_2 builder, List nodes, i0.M_2 fill) {
        return a(builder, nodes, fill);
    }

    public ImageVector build() {
        return (ImageVector) b();
    }
}
