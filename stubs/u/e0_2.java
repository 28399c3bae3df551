package u;

import androidx.compose.foundation.layout.LayoutWeightElement;

/** Stand-in for androidx.compose.foundation.layout.RowScope (R8 name): a = Modifier.weight. */
public interface e0_2 {
    /** weight(weight, fill = true): the child takes its share of the row's free width. */
    default androidx.compose.ui.Modifier a(b0.p_2 modifier, float weight) {
        if (!(weight > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
        }
        return ((androidx.compose.ui.Modifier) modifier).then(new LayoutWeightElement(weight, true));
    }
}
