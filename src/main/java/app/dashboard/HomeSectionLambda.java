/*
 * Supplies the bodies of ten small composable blocks through one Function3 class. switchIndex
 * picks the block, and capture holds the single value that block closed over, such as a view
 * model, a callback, a snapshot, a string, a locale or progress data. Each invoke receives a scope
 * receiver, a composer and changed flags, and checks that the receiver is non-null. Every branch
 * except 2 then tests the flags to choose between c.N() and building content. Branches 0, 1, 4 and
 * 6 keep a click or builder object across calls by reading c.H() and creating a new one only when
 * their inputs change.
 */
package app.dashboard;

import app.ui.util.ActionDispatcher;
import app.common.StringHelpers;
import app.budget.ui.SelectionAction;
import app.budget.ui.CategoryViewModel;
import app.progress.DashboardUi;
import app.quiz.ui.NavigationAction;
import app.state.LoadedState;
import app.ui.common.TextKit;
import app.ui.practice.PracticeUi;
import app.ui.screens.ScreenContent;
import app.ui.study.StudyUi;
import app.widget.WidgetIntents;
import app.widget.WidgetSnapshot;
import settings.AppLocale;

import L.N1_2;
import L.Q1_2;
import L.R1_2;
import L.S_2;
import L.c1_2;

import P.U_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;

import dev.fenvetia.synapse.data.progress.DashboardDto;
import dev.fenvetia.synapse.data.progress.ProgressDto;
import dev.fenvetia.synapse.ui.navigation.HomeRoute;

import u.X_2;
import u.c0_2;
import u.d0_2;
import u.e0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import dev.fenvetia.synapse.R;

public final class HomeSectionLambda implements Function3 {
    public final int switchIndex;
    public final Object capture;

    public HomeSectionLambda(int switchIndex, Object capture) {
        this.switchIndex = switchIndex;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // alwaysTrue and unchangedFlag are read only by branch 6. empty is the value that, when
        // c.H() returns it, forces a fresh object to be built.
        boolean alwaysTrue = true;
        int unchangedFlag = 2;
        U_2 empty = P.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object captured = this.capture;
        switch (switchIndex) {
            case 0:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Matches only when bit 0x10 is set and bit 0x01 is clear. For example, flags
                    // 16 or 18 both give 16, and with c.x() true they lead to c.N(). Flags 17 give
                    // 17, so content is always built.
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        c.U(-1121343184);
                        DevicesViewModel viewModel = (DevicesViewModel) captured;
                        boolean changed = c.i(viewModel);
                        Object remembered = c.H();
                        // The dispatcher is rebuilt only when c.i reports a different view model
                        // or c.H() gave back empty. Otherwise the object stored earlier through
                        // c.f0 is reused.
                        if (changed || remembered == empty) {
                            ActionDispatcher dispatcher = new ActionDispatcher(0, viewModel, DevicesViewModel.class,
                                    "revokeOthers", "revokeOthers()V", 0, 5);
                            c.f0(dispatcher);
                            remembered = dispatcher;
                        }
                        // The remembered value is cast to S3.n_2 here and to Function0 below, so
                        // whatever c.H() holds must satisfy both casts.
                        S3.n_2 reference = (S3.n_2) remembered;
                        c.p(false);
                        c1_2.f((Function0) reference, androidx.compose.foundation.layout.c_2.a, false, null, null, null,
                                HomeComposables.revokeOthersContent, c, 805306416, 508);
                    }
                    return unit;
                }
            case 1:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        // The header uses the icon from PracticeUi, the localized
                        // adaptive_practice title and the color in field a of the S_2 returned by
                        // c.k(L.U_2.a).
                        o0.e_2 icon = PracticeUi.createAutoAwesomeIcon();
                        String title = StudyUi.stringOf(R.string.adaptive_practice, c);
                        long color = ((S_2) c.k(L.U_2.a)).a;
                        c.U(-634636300);
                        Function1 onSelect = (Function1) captured;
                        boolean changed = c.g(onSelect);
                        Object remembered = c.H();
                        // A NavigationAction wrapping onSelect is created only when c.g reports
                        // that onSelect changed or nothing usable was stored. It is then saved
                        // with c.f0 for the next call.
                        if (changed || remembered == empty) {
                            remembered = new NavigationAction(0, onSelect);
                            c.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.p(false);
                        StudyUi.actionHeader(icon, title, color, onClick, c, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    // Has no flag test, so the emoji text, the spacer and the streak text are all
                    // produced on every invocation.
                    G1.p_2 rowScope = (G1.p_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$Row");
                    long emojiSize = TextKit.fontSize(22);
                    W0.o_2 emojiFontSize = new W0.o_2(emojiSize);
                    TextKit.styledText("\ud83d\udd25", null, new J1.g_2(null, emojiFontSize, null, 125), 0, c, 390);
                    K1.c_2 gap = new K1.c_2(0);
                    TextKit.spacer(new G1.l_2(gap), c, 0);
                    // The streak text is built by StringHelpers.concat from a two-space string and
                    // streakDays. It is drawn with TextKit.fontSize(24),
                    // WidgetIntents.highlightColor and weight 700, while the emoji uses
                    // TextKit.fontSize(22).
                    String streak = StringHelpers.concat("  ", ((WidgetSnapshot) captured).streakDays);
                    long highlight = WidgetIntents.highlightColor;
                    K1.h_2 streakColor = new K1.h_2(highlight);
                    long streakSize = TextKit.fontSize(24);
                    W0.o_2 streakFontSize = new W0.o_2(streakSize);
                    J1.b_2 bold = new J1.b_2(700);
                    TextKit.styledText(streak, null, new J1.g_2(streakColor, streakFontSize, bold, 120), 0, c, 0);
                    return unit;
                }
            case 3:
                {
                    e0_2 buttonScope = (e0_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        // Uses the captured string as the label, styled by field m of c.k(R1_2.a).
                        // capture must be a String or null, or the cast fails.
                        K0.M_2 style = ((Q1_2) c.k(R1_2.a)).m;
                        N1_2.b((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, c, 0, 0,
                                65534);
                    }
                    return unit;
                }
            case 4:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        // Builds the row node directly instead of through a row function, in this
                        // order: c.Y(); then c.l(nodeFactory) when c.O is true or c.i0()
                        // otherwise; then the P.c_2.y setters for policy, locals and modifier;
                        // then the two children; and c.p(true) last.
                        b0.m_2 modifier = b0.m_2.b;
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        d0_2 rowPolicy = c0_2.a(u.j_2.g, b0.c_2.n, c, 54);
                        int keyHash = c.P_3;
                        k0_2 locals = c.m();
                        b0.p_2 materialized = b0.a_2.c(c, fill);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        c.Y();
                        if (c.O) {
                            c.l(nodeFactory);
                        } else {
                            c.i0();
                        }
                        P.c_2.y(c, z0.i_2.f, rowPolicy);
                        P.c_2.y(c, z0.i_2.e, locals);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        // The key hash is written through setKeyHash only for a new node or when
                        // the value from c.H() differs from c.P_3, so an unchanged hash is not
                        // written again.
                        if (c.O || !Intrinsics.areEqual(c.H(), keyHash)) {
                            m.a_2.h(keyHash, c, keyHash, setKeyHash);
                        }
                        P.c_2.y(c, z0.i_2.d, materialized);
                        PracticeUi.uppercaseLabel(StudyUi.stringOf(R.string.topics_label, c), null, 0L, c, 0, 6);
                        String label = StudyUi.stringOf(R.string.select_all, c);
                        c.U(634737120);
                        CategoryViewModel controller = (CategoryViewModel) captured;
                        boolean changed = c.i(controller);
                        Object remembered = c.H();
                        // SelectionAction(controller, 2) is recreated only when c.i reports a
                        // different controller or c.H() gave back empty.
                        if (changed || remembered == empty) {
                            remembered = new SelectionAction(controller, 2);
                            c.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        c.p(false);
                        // The select-all text gets its click through this modifier rather than a
                        // button. It is tinted with the same S_2 color as branch 1.
                        b0.p_2 clickable = androidx.compose.foundation.a_2.e(modifier, null, onClick, 7);
                        K0.M_2 style = ((Q1_2) c.k(R1_2.a)).n;
                        N1_2.b(label, clickable, ((S_2) c.k(L.U_2.a)).a, 0L, null, 0L, null, 0L, 0, false, 0, 0, style,
                                c, 0, 0, 65528);
                        c.p(true);
                    }
                    return unit;
                }
            case 5:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        DashboardDto.Companion companion = DashboardDto.Companion;
                        // Passes the captured dashboard data to DashboardUi.dashboardSummary with
                        // the fixed value 8 instead of the incoming flags.
                        DashboardUi.dashboardSummary((DashboardDto) captured, c, 8);
                    }
                    return unit;
                }
            case 6:
                {
                    X_2 padding = (X_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the caller left bits 0x06 empty, this adds the padding's own bit: 4 if
                    // c.g(padding) reports a change, otherwise 2.
                    if ((flags & 6) == 0) {
                        flags |= c.g(padding) ? 4 : unchangedFlag;
                    }
                    // This test also covers bit 0x02. With changed 16 and unchanged padding, flags
                    // become 18 and 18 & 0x13 is 18, so c.x() decides. With changed padding, flags
                    // become 20 and 20 & 0x13 is 16, so content is built.
                    if ((flags & 0x13) == 18 && c.x()) {
                        c.N();
                    } else {
                        HomeRoute route = HomeRoute.INSTANCE;
                        b0.m_2 modifier = b0.m_2.b;
                        c.U(-1821064983);
                        T1.G_2 navController = (T1.G_2) captured;
                        // The graph builder captures padding, so it is rebuilt when flags & 0xe
                        // equals 4 (flags 20 gives 4) or when c.i reports a different
                        // navController.
                        boolean changed = ((flags & 0xe) != 4 ? false : alwaysTrue) | c.i(navController);
                        Object remembered = c.H();
                        if (changed || remembered == empty) {
                            remembered = new AppContentLambda(4, navController, padding);
                            c.f0(remembered);
                        }
                        kotlin.jvm.functions.Function1 graphBuilder = (kotlin.jvm.functions.Function1) remembered;
                        c.p(false);
                        // l2.t_2.e receives the same navController, HomeRoute.INSTANCE, the bare
                        // modifier and the remembered graph builder.
                        l2.t_2.e((T1.G_2) captured, route, modifier, null, null, null, null, null, null, graphBuilder, c,
                                432, 2040);
                    }
                    return unit;
                }
            case 7:
                {
                    e0_2 buttonScope = (e0_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        AppLocale turkish = AppLocale.TURKISH;
                        // Shows "TR" only when capture is AppLocale.TURKISH. Every other value,
                        // null included, shows "EN".
                        N1_2.b((AppLocale) captured == turkish ? "TR" : "EN", null, 0L, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, ((Q1_2) c.k(R1_2.a)).m, c, 0, 0, 65534);
                    }
                    return unit;
                }
            case 8:
                {
                    w.d_2 itemScope = (w.d_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        ProgressDto.Companion companion = ProgressDto.Companion;
                        // Casts capture to ProgressDto and passes it to
                        // ScreenContent.renderProficiencyBadge with the fixed value 8.
                        ScreenContent.renderProficiencyBadge((ProgressDto) captured, c, 8);
                    }
                    return unit;
                }
            default:
                {
                    androidx.compose.foundation.layout.a_2 boxScope = (androidx.compose.foundation.layout.a_2) receiver;
                    P.p_2 c = (P.p_2) composerArg;
                    int flags = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");
                    if ((flags & 0x11) == 16 && c.x()) {
                        c.N();
                    } else {
                        // Requires capture to be a LoadedState whose data is a ProgressDto. Any
                        // other state type fails the cast, so this branch suits only the loaded
                        // state.
                        ProgressDto progress = (ProgressDto) ((LoadedState) captured).data;
                        ProgressDto.Companion companion = ProgressDto.Companion;
                        ScreenContent.renderProgressCard(progress, c, 8);
                    }
                    return unit;
                }
        }
    }
}
