/*
 * Builds a two-button row from a back callback, an action callback, an enabled flag and a subtitle
 * captured at construction. The left button shows practice_skip and calls onBack, the right shows
 * practice_submit and calls onAction, and a Spacing.medium spacer sits between them.
 */
package app.quiz.ui;

import u.e0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import dev.fenvetia.synapse.R;
import theme.Spacing;

public final class PracticeActionBarLambda implements Function3 {
    public final String subtitle;
    public final Function0 onAction;
    public final boolean isEnabled;
    public final Function0 onBack;

    public PracticeActionBarLambda(Function0 onBack, boolean isEnabled, Function0 onAction, String currentCategory) {
        this.onBack = onBack;
        this.isEnabled = isEnabled;
        this.onAction = onAction;
        this.subtitle = currentCategory;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        e0_2 scope = (e0_2) scopeObj;
        P.p_2 composer = (P.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // When bits 2 and 4 of changed are both clear, composer.g(scope) sets 4 if true or 2 if
        // false. composer.N() replaces the buttons only when masking with 0x13 gives 18 (bits 16
        // and 2 set, bit 1 clear) and composer.x() is true.
        if ((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.N();
        } else {
            String leftLabel = H2.g_2.S(R.string.practice_skip, composer);
            b0.m_2 modifier = b0.m_2.b;
            b0.p_2 leftModifier = scope.a(modifier, 1.0F);
            boolean enabled = this.isEnabled;
            // The left button receives !isEnabled where the right one receives isEnabled, so the
            // two always get opposite values of that flag.
            l2.t_2.j(leftLabel, this.onBack, leftModifier, !enabled, composer, 0, 0);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(Spacing.medium));
            String rightLabel = H2.g_2.S(R.string.practice_submit, composer);
            b0.p_2 rightModifier = scope.a(modifier, 1.4F);
            boolean hasSubtitle = this.subtitle != null;
            l2.t_2.h(rightLabel, this.onAction, rightModifier, hasSubtitle, this.isEnabled, null, composer, 0, 32);
        }
        return Unit.INSTANCE;
    }
}
