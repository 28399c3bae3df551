package z1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.glance.GlanceModifier (R8 name): a chain of elements, d = then. The empty
 * modifier is G1.r_2; androidx.glance.GlanceViews turns a chain into what the View renderer reads.
 */
public interface l_2 {
    /** This modifier's elements, outermost first. */
    default List<l_2> elements() {
        List<l_2> list = new ArrayList<>();
        list.add(this);
        return list;
    }

    /** then */
    default l_2 d(l_2 other) {
        if (other == null || other instanceof G1.r_2) {
            return this;
        }
        if (this instanceof G1.r_2) {
            return other;
        }
        return new Combined(this, other);
    }

    /** CombinedGlanceModifier: an outer modifier followed by an inner one. */
    final class Combined implements l_2 {
        private final l_2 outer;
        private final l_2 inner;

        Combined(l_2 outer, l_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public List<l_2> elements() {
            List<l_2> list = outer.elements();
            list.addAll(inner.elements());
            return list;
        }
    }
}
