package G1;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.glance.GlanceModifier.Companion (R8 name): the empty Glance modifier. */
public final class r_2 implements z1.l_2 {
    @Override
    public List<z1.l_2> elements() {
        return new ArrayList<>();
    }
}
