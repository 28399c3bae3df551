/*
 * Supplies five toolbar or button contents, chosen by mode, and each is wired to the single
 * captured onBack callback. Mode 0 is a full-width next_question button, and mode 1 hands onBack
 * to H2.g_2.c. Mode 2 shows a vector icon built once, labelled exam_new, in the primary colour.
 * Mode 3 passes the browse title and message strings to o.t_2.d, and any other mode shows
 * ButtonStyles.settingsIcon through c1_2.d.
 */
package app.quiz.ui;

import L.c1_2;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import dev.fenvetia.synapse.R;
import app.profile.ButtonStyles;
import theme.AppColors;

public final class ToolbarLambda implements Function3 {
    public final int mode;
    public final Function0 onBack;

    public ToolbarLambda(Function0 onBack, int mode) {
        this.mode = mode;
        this.onBack = onBack;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        // Unit.INSTANCE is read once and returned from every branch.
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Each mode tests changed & 0x11 against 16, and composer.N() replaces the content
                // only when that matches and composer.x() is true. A changed value of 16 matches,
                // while 17 or 0 does not.
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    String title = H2.g_2.S(R.string.next_question, composer);
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    // Both boolean arguments here are false, whereas the action bar's submit
                    // button passes the subtitle check and isEnabled in those positions.
                    l2.t_2.h(title, this.onBack, fillMaxWidth, false, false, null, composer, 384, 56);
                }
                return unit;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    H2.g_2.c(this.onBack, composer, 0);
                }
                return unit;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The icon is built on first use and cached for later compositions
                    o0.e_2 icon = H2.g_2.b;
                    // H2.g_2.b is a static field, so once it is set every mode-2 instance reuses
                    // the same icon and this block does not run again.
                    if (icon == null) {
                        o0.d_2 builder = new o0.d_2("Filled.EditNote", false);
                        int fillType = o0.A_2.a;
                        i0.M_2 fill = new i0.M_2(i0.s_2.b);
                        // The path is built as five command groups, each closed by path.e(), and
                        // o0.d_2.a later adds the whole path with the one fill colour i0.s_2.b.
                        o0.f_2 path = new o0.f_2(0);
                        path.l(3.0F, 10.0F);
                        path.i(11.0F);
                        path.p(2.0F);
                        path.h(3.0F);
                        path.o(10.0F);
                        path.e();
                        path.l(3.0F, 8.0F);
                        path.i(11.0F);
                        path.o(6.0F);
                        path.h(3.0F);
                        path.o(8.0F);
                        path.e();
                        path.l(3.0F, 16.0F);
                        path.i(7.0F);
                        path.p(-2.0F);
                        path.h(3.0F);
                        path.o(16.0F);
                        path.e();
                        path.l(18.01F, 12.87F);
                        path.k(0.71F, -0.71F);
                        path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                        path.k(0.71F, 0.71F);
                        path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                        path.k(-0.71F, 0.71F);
                        path.j(18.01F, 12.87F);
                        path.e();
                        path.l(17.3F, 13.58F);
                        path.k(-5.3F, 5.3F);
                        path.o(21.0F);
                        path.i(2.12F);
                        path.k(5.3F, -5.3F);
                        path.j(17.3F, 13.58F);
                        path.e();
                        o0.d_2.a(builder, path.a, fill);
                        icon = builder.b();
                        H2.g_2.b = icon;
                    }
                    // The tint is read from AppColors.current(composer).primary on each call,
                    // while the icon object itself stays cached.
                    H2.g_2.a(icon, H2.g_2.S(R.string.exam_new, composer), AppColors.current(composer).primary, this.onBack, composer, 0);
                }
                return unit;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // o.t_2.d gets the t2.f_2.z() value, the browse title and message, null,
                    // false, onBack and the flag 27648.
                    o.t_2.d(t2.f_2.z(), H2.g_2.S(R.string.browse_title, composer), H2.g_2.S(R.string.browse_message, composer), null, false, this.onBack, composer,
                            27648);
                }
                return unit;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.x()) {
                    composer.N();
                } else {
                    // The default mode shows the navigation icon ButtonStyles.settingsIcon with onBack as its click
                    // callback.
                    X.d_2 navigationIcon = ButtonStyles.settingsIcon;
                    c1_2.d(this.onBack, null, false, null, navigationIcon, composer, 196608);
                }
                return unit;
            }
        }
    }
}
