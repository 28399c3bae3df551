/*
 * Compose content lambda taking a scope, a composer and a changed-bits integer, with two behaviors
 * picked by kind. Kind 0 fills a button: when enabled it emits one a1_2 element sized 20,
 * otherwise a row holding an optional icon and a text label. Kind 1 fills a top app bar: a title
 * formatted from a duration state, followed by an icon button wired to the exam model's toggleFlag
 * and showing a FlagIconLambda for the flagged value. Both kinds return Unit.
 */
package app.compose;

import app.practice.ui.ExamViewModel;
import app.practice.ui.FlagIconLambda;
import app.util.TimeFormat;


import kotlin.Unit;

import K0.M_2;

import L.N1_2;
import L.Q1_2;
import L.R1_2;
import L.S_2;
import L.U_2;
import L.a1_2;
import L.c1_2;
import L.n0_2;

import P.Z_2;
import P.k0_2;
import P.l_2;
import P.p_2;

import S3.n_2;
import kotlin.jvm.internal.Intrinsics;

import b0.m_2;

import u.c0_2;
import u.d0_2;
import u.e0_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import app.ui.util.ActionDispatcher;
import theme.Spacing;

public final class AppBarOrButtonLambda implements Function3 {
    /**
     * 0 selects the button body and any other value the app bar body; the two constructors set it
     * to 0 and 1.
     */
    public final int kind;
    public final boolean enabled;
    /**
     * target and content are untyped because each kind stores different things: an icon and a
     * String for kind 0, an ExamViewModel and a duration state for kind 1.
     */
    public final Object target;
    public final Object content;

    public AppBarOrButtonLambda(boolean enabled, o0.e_2 icon, String text) {
        this.kind = 0;
        this.enabled = enabled;
        this.target = icon;
        this.content = text;
    }

    /**
     * Kind 1 reuses enabled to carry the flagged value that the app bar's icon is built from.
     */
    public AppBarOrButtonLambda(ExamViewModel examState, Z_2 seconds, boolean enabled) {
        this.kind = 1;
        this.target = examState;
        this.content = seconds;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                e0_2 buttonScope = (e0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Content is emitted unless changed masked by 17 equals 16 and composer.x() is
                // true, in which case composer.N() runs instead; for example changed 16 may take
                // that path, while 17 or 0 always emits.
                if ((changed & 17) != 16 || !composer.x()) {
                    b0.p_2 modifier = m_2.b;
                    if (this.enabled) {
                        // Each branch opens its own group key through composer.U and closes it
                        // with composer.p(false), so the two branches are keyed apart.
                        composer.U(1444587336);
                        a1_2.a(androidx.compose.foundation.layout.c_2.g(modifier, 20), ((S_2) composer.k(U_2.a)).b, 2, 0L, 0, composer, 390, 24);
                        composer.p(false);
                    } else {
                        composer.U(1444812241);
                        b0.g_2 alignment = b0.c_2.n;
                        d0_2 rowPolicy = c0_2.a(u.j_2.e, alignment, composer, 54);
                        int compositeKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.p_2 materialized = b0.a_2.c(composer, modifier);
                        z0.j_2.c.getClass();
                        z0.h_2 factory = z0.i_2.b;
                        composer.Y();
                        // composer.O decides whether the factory is handed to l or i0 is called
                        // instead; the same flag also forces the hash write below.
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.i0();
                        }
                        P.c_2.y(composer, z0.i_2.f, rowPolicy);
                        P.c_2.y(composer, z0.i_2.e, localMap);
                        z0.g_2 setHash = z0.i_2.g;
                        // The composite key hash is written only when composer.O is set or the
                        // value from H differs from compositeKeyHash, so an unchanged hash is not
                        // rewritten.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(compositeKeyHash))) {
                            m.a_2.h(compositeKeyHash, composer, compositeKeyHash, setHash);
                        }
                        P.c_2.y(composer, z0.i_2.d, materialized);
                        composer.U(1866512585);
                        o0.e_2 icon = (o0.e_2) this.target;
                        // A null icon emits nothing here, and the text below then uses the bare
                        // modifier.
                        if (icon != null) {
                            n0_2.a(icon, null, androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.g(modifier, 20), 0.0f, 0.0f, 0, 0.0f, 11), 0L, composer, 432, 8);
                        }
                        composer.p(false);
                        M_2 textStyle = ((Q1_2) composer.k(R1_2.a)).m;
                        // With an icon, the text is padded by Spacing.spacing so it sits apart
                        // from the icon.
                        b0.p_2 textModifier = icon != null ? androidx.compose.foundation.layout.b_2.k(modifier, Spacing.spacing, 0.0f, 0.0f, 0.0f, 14) : modifier;
                        String text = (String) this.content;
                        N1_2.b(text, textModifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65532);
                        // p(true) matches the Y call above and p(false) matches U(1444812241), the
                        // same pairing the rows in LabelOrSpacerLambda use.
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                e0_2 appBarScope = (e0_2) obj;
                p_2 composer = (p_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(appBarScope, "$this$TopAppBar");
                if ((changed & 17) != 16 || !composer.x()) {
                    // content holds a state whose value is a Number of seconds; its long value
                    // goes through TimeFormat.formatDuration to become the title.
                    String title = TimeFormat.formatDuration(((Number) ((Z_2) this.content).getValue()).longValue());
                    M_2 titleStyle = ((Q1_2) composer.k(R1_2.a)).h;
                    N1_2.b(title, androidx.compose.foundation.layout.b_2.k(m_2.b, 0.0f, 0.0f, Spacing.spacing, 0.0f, 11), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65532);
                    composer.U(-297701247);
                    ExamViewModel examViewModel = (ExamViewModel) this.target;
                    // The toggle action is cached in the composer: it is rebuilt only when
                    // composer.i reports a different model or the cached slot equals l_2.a, then
                    // stored with f0 so later passes reuse the same instance.
                    boolean modelChanged = composer.i(examViewModel);
                    Object cached = composer.H();
                    if (modelChanged || cached == l_2.a) {
                        // The dispatcher is bound by name to toggleFlag on this model.
                        ActionDispatcher toggleFlag = new ActionDispatcher(0, examViewModel, ExamViewModel.class, "toggleFlag", "toggleFlag()V", 0, 22);
                        composer.f0(toggleFlag);
                        cached = toggleFlag;
                    }
                    n_2 onToggle = (n_2) cached;
                    composer.p(false);
                    boolean flagged = this.enabled;
                    // X.e_2.e wraps a FlagIconLambda built from the flagged value under key
                    // 459813100, so the icon follows what the kind 1 constructor received.
                    c1_2.d((Function0) onToggle, null, false, null, X.e_2.e(459813100, new FlagIconLambda(flagged), composer), composer, 196608);
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
