package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;

/** Stand-in for androidx.compose.ui.graphics.vector.PathBuilder under its real name (see o0.f_2). */
public class PathBuilder extends vector.PathBuilder {
    public final ArrayList _nodes = a;

    public PathBuilder(int unused) {
        super(unused);
    }
}
