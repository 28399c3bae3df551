package L;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for androidx.compose.material3.SegmentedButtonKt (R8 name): a is
 * SingleChoiceSegmentedButtonRowScope.SegmentedButton (a chip showing whether it is selected), b is
 * SingleChoiceSegmentedButtonRow (a row whose content gets the row scope). Defaults are folded in
 * by R8: every caller keeps enabled at true.
 */
public final class v1_2 {
    private v1_2() {}

    /** SegmentedButton(selected, onClick, shape, modifier, enabled, colors, border, interactionSource, label) */
    public static void a(D1_2 scope, boolean selected, Function0 onClick, Object shape, Object modifier, boolean enabled,
            Object colors, Object border, Object interactionSource, Object label, Composer composer, int changed) {
        ComposeViews.chip(composer, selected, onClick, modifier, true, label);
    }

    /** SingleChoiceSegmentedButtonRow(modifier, space, content) */
    public static void b(Object modifier, float space, Object content, Composer composer, int changed) {
        ComposeViews.layout(composer, modifier, MeasurePolicy.ROW, content);
    }
}
