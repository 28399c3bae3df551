/*
 * Draws one of twelve study-related composable pieces, picked by the kind value fixed at
 * construction, each time invoke runs with a composer and a changed-flags number. Each instance
 * carries two untyped payloads, primary and secondary, which the chosen branch casts to the types
 * it needs. These include a session, a progress record, a category card, a daily configuration, or
 * an exam view model with its state. Most branches build nested rows, columns or a box with the
 * same open-and-configure sequence on the composer, then fill them with text, pills, rings, chips
 * and buttons. Click actions are kept through the composer and rebuilt only when their keyed
 * inputs change.
 */
package app.dashboard;

import L.B1_2;
import L.N1_2;
import L.Q1_2;
import L.Q_2;
import L.R1_2;
import L.S_2;
import L.U_2;
import L.c1_2;
import L.n0_2;
import L.p0_2;
import L.r0_2;
import L.v1_2;

import P.Z_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import buttons.ExamButtons;

import app.work.cache.ProgressIndicator;

import app.ui.practice.PracticeUi;

import app.budget.ui.BudgetMode;
import app.budget.ui.CategoryComposables;
import app.budget.ui.CategoryViewModel;
import app.budget.ui.DailyConfig;

import dev.fenvetia.synapse.data.auth.SessionDto;
import dev.fenvetia.synapse.data.progress.ProgressDto;
import dev.fenvetia.synapse.data.progress.TopicMasteryDto;
import dev.fenvetia.synapse.data.study.CategoryCardDto;

import exam.ExamLambdas;
import app.practice.ui.ExamViewModel;
import app.practice.ui.PracticeState;


import java.util.Iterator;

import labels.MasteryLabels;

import mastery.UiState;

import app.quiz.ui.ProgressStatus;
import quiz.QuizViewModel;
import app.quiz.ui.SessionContentLambda2;


import theme.AppShapes;
import theme.Spacing;
import theme.AppColors;
import theme.ThemeTypography;

import u.X_2;
import u.c0_2;
import u.d0_2;
import u.f0_2;

import widgets.Buttons;
import widgets.Labels;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.collections.CollectionsKt;
import dev.fenvetia.synapse.R;
import app.dashboard.DashboardScreenLambda;
import app.ui.util.ActionDispatcher;
import app.budget.ui.ConfigUpdateAction;
import app.quiz.ui.QuizLambdas;
import format.ProgressFormat;

/**
 * Composable content of several study screens; {@code kind} selects which one is drawn.
 */
public final class StudyScreens implements Function2 {
    /**
     * Selects the branch in invoke: 0 session row, 1 two settings buttons, 2 status box, 3 quiz
     * action button, 4 category card, 5 padded column around content, 6 r0_2.a with app shapes and
     * typography, 7 daily configuration chips, 8 exam action button, 9 exam navigation row, 10
     * progress summary. Every other value, negatives included, draws the topic mastery row. The
     * field is final, so one instance always draws the same branch.
     */
    public final int kind;
    /**
     * Its type depends on kind: SessionDto (0), the devices action (1), ProgressStatus (2),
     * QuizViewModel (3), CategoryCardDto (4), X_2 padding (5), S_2 (6), DailyConfig (7),
     * ExamViewModel (8 and 9), UiState level (10), TopicMasteryDto (default). A mismatched type
     * only shows up as a ClassCastException when invoke reaches the cast, never at construction.
     */
    public final Object primary;
    /**
     * Also cast per kind: the session action (0), change-password action (1), status text (2), Z_2
     * state (3 and 8), UiState level (4 and default), X.d_2 content (5 and 6), CategoryViewModel
     * (7), PracticeState (9), ProgressDto (10).
     */
    public final Object secondary;

    /**
     * Used for every kind. The caller must pair kind with payloads of the types that branch casts
     * to, because nothing is checked here.
     */
    public StudyScreens(int kind, Object primary, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    /**
     * Shortcut for kind 1 that takes the two actions in the order secondary, then primary. The
     * first argument becomes the change-password action and the second the devices action.
     * Swapping them at a call site silently swaps the two buttons' handlers.
     */
    public StudyScreens(Function0 secondary, Function0 primary) {
        kind = 1;
        this.secondary = secondary;
        this.primary = primary;
    }

    // Progress summary card: overall mastery, level pill, accuracy and totals.
    private final Object progressSummary(Object composerObject, Object changedFlags) {
        // Draws the kind 10 card from secondary as a ProgressDto and primary as a UiState level.
        // An outer row holds a left column (title, score row, level pill), a weighted gap and an
        // accuracy column. A full-width stats row follows after a Spacing.large spacer.
        P.p_2 composer = (P.p_2) composerObject;
        // The low two bits of changedFlags gate the body. Only when they equal 2 and composer.x()
        // returns true does the method call composer.N() and draw nothing. For example, flags 6
        // (binary 110) give 2 and then depend on x(), while flags 7 give 3 and always draw. Every
        // branch of invoke begins with this same test.
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            b0.g_2 verticalAlignment = b0.c_2.n;
            b0.m_2 modifier = b0.m_2.b;
            u.I horizontalArrangement = u.j_2.a;
            // Every layout block in this class follows one sequence: compute a policy and local
            // map, call Y(), then l(constructor) when O is true or i0() otherwise. The policy,
            // local map, key hash and modifier are then set through P.c_2.y. Each block is matched
            // by one later composer.p(true), so adding or removing a block means adjusting both.
            d0_2 rowPolicy = c0_2.a(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = composer.P_3;
            k0_2 localMap = composer.m();
            b0.p_2 rowModifier = b0.a_2.c(composer, modifier);
            z0.j_2.c.getClass();
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            z0.g_2 setMeasurePolicy = z0.i_2.f;
            P.c_2.y(composer, setMeasurePolicy, rowPolicy);
            z0.g_2 setLocalMap = z0.i_2.e;
            P.c_2.y(composer, setLocalMap, localMap);
            z0.g_2 setKeyHash = z0.i_2.g;
            // m.a_2.h is called only when O is true or the value composer.H() returns differs from
            // keyHash, so an unchanged hash is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                m.a_2.h(keyHash, composer, keyHash, setKeyHash);
            }
            z0.g_2 setModifier = z0.i_2.d;
            P.c_2.y(composer, setModifier, rowModifier);
            u.c_2 verticalArrangement = u.j_2.c;
            // Left column of the outer row, with start alignment b0.c_2.p and no cross-axis flags
            // (0), unlike the score row's 48.
            u.q_2 columnPolicy = u.p_2.a(verticalArrangement, b0.c_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            k0_2 columnLocalMap = composer.m();
            b0.p_2 columnModifier = b0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.c_2.y(composer, setMeasurePolicy, columnPolicy);
            P.c_2.y(composer, setLocalMap, columnLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                m.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            P.c_2.y(composer, setModifier, columnModifier);
            // The title text comes from R.string.progress_title and is read through the composer
            // on each pass.
            PracticeUi.SectionTitle(H2.g_2.S(R.string.progress_title, composer), null, 0L, composer, 0, 6);
            d0_2 scoreRowPolicy = c0_2.a(horizontalArrangement, b0.c_2.o, composer, 48);
            int scoreKeyHash = composer.P_3;
            k0_2 scoreLocalMap = composer.m();
            b0.p_2 scoreModifier = b0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.c_2.y(composer, setMeasurePolicy, scoreRowPolicy);
            P.c_2.y(composer, setLocalMap, scoreLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), scoreKeyHash)) {
                m.a_2.h(scoreKeyHash, composer, scoreKeyHash, setKeyHash);
            }
            P.c_2.y(composer, setModifier, scoreModifier);
            // Fixed for kind 10: secondary must be a ProgressDto and primary a UiState. The same
            // level value colors both the score text and the pill.
            ProgressDto progress = (ProgressDto) this.secondary;
            // overallMastery is formatted by ProgressFormat.formatTheta with false, the same call
            // and flag used for the optional target score.
            String score = ProgressFormat.formatTheta(progress.overallMastery, false);
            K0.M_2 scoreStyle = ThemeTypography.scoreStyle;
            UiState level = (UiState) primary;
            N1_2.b(score, null, PracticeUi.levelColor(level, composer), 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    scoreStyle, composer, 0, 0, 65530);
            // The value 6 serves twice: as the width of the spacer after the score, and as the
            // bottom padding of the target text.
            float gap = 6;
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.j(gap));
            // U(-687253271) is paired with the p(false) after the target block; both run whether
            // or not the target text is drawn.
            composer.U(-687253271);
            Double target = progress.targetScore;
            // The target line appears only when targetScore is non-null. With a null target the
            // score row holds just the score and the 6-unit spacer.
            if (target != null) {
                String targetText = H2.g_2.T(R.string.target_score, new Object[]{ProgressFormat.formatTheta(target, false)},
                        composer);
                K0.M_2 targetStyle = ((Q1_2) composer.k(R1_2.a)).l;
                long targetColor = ((S_2) composer.k(U_2.a)).s;
                N1_2.b(targetText, androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, gap, 7),
                        targetColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, targetStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            // This p(true) closes the score row, and the next p(true) after the pill closes the
            // left column. The two consecutive p(true) calls after the accuracy stat close the
            // accuracy column and the outer row.
            composer.p(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
            PracticeUi.Pill(MasteryLabels.label(level, composer), null, PracticeUi.levelColor(level, composer),
                    composer, 0);
            composer.p(true);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill true sits between the left column and the accuracy column.
            // As the row's only weighted child, it takes all leftover width and so places the
            // accuracy column at the row's end.
            u.b_2.c(composer, new LayoutWeightElement(1.0F, true));
            u.q_2 accuracyPolicy = u.p_2.a(verticalArrangement, b0.c_2.r, composer, 48);
            int accuracyKeyHash = composer.P_3;
            k0_2 accuracyLocalMap = composer.m();
            b0.p_2 accuracyModifier = b0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.c_2.y(composer, setMeasurePolicy, accuracyPolicy);
            P.c_2.y(composer, setLocalMap, accuracyLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), accuracyKeyHash)) {
                m.a_2.h(accuracyKeyHash, composer, accuracyKeyHash, setKeyHash);
            }
            P.c_2.y(composer, setModifier, accuracyModifier);
            // The accuracy stat uses the success color from AppColors. The Double is handed to
            // formatValue as is, with no null check here.
            String accuracyLabel = H2.g_2.S(R.string.accuracy, composer);
            Double accuracy = progress.accuracy;
            Labels.Stat(accuracyLabel, ProgressFormat.formatValue(accuracy), null,
                    AppColors.current(composer).success, composer, 0, 4);
            composer.p(true);
            composer.p(true);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.large));
            // The stats row is a sibling of the outer row, not inside it, and spans the full width
            // with arrangement u.j_2.g and alignment b0.c_2.m.
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            d0_2 statsPolicy = c0_2.a(u.j_2.g, b0.c_2.m, composer, 6);
            int statsKeyHash = composer.P_3;
            k0_2 statsLocalMap = composer.m();
            b0.p_2 statsModifier = b0.a_2.c(composer, fillMaxWidth);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.c_2.y(composer, setMeasurePolicy, statsPolicy);
            P.c_2.y(composer, setLocalMap, statsLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.H(), statsKeyHash)) {
                m.a_2.h(statsKeyHash, composer, statsKeyHash, setKeyHash);
            }
            P.c_2.y(composer, setModifier, statsModifier);
            // Counts are turned into text with String.valueOf, so they appear as plain digits with
            // no grouping; for example, 1200 shows as "1200". The order is answered, correct, then
            // accuracy, all with the default color 0L.
            Labels.Stat(H2.g_2.S(R.string.answered_count, composer), String.valueOf(progress.answeredCount), null, 0L, composer,
                    0, 12);
            Labels.Stat(H2.g_2.S(R.string.correct, composer), String.valueOf(progress.correctCount), null, 0L, composer,
                    0, 12);
            Labels.Stat(H2.g_2.S(R.string.accuracy, composer), ProgressFormat.formatValue(accuracy), null, 0L, composer,
                    0, 12);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        switch (kind) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Kind 0 draws a full-width row: a weighted column with the title and a
                        // status line, then an action button for sessions that are not current.
                        b0.m_2 modifier = b0.m_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.g_2 verticalAlignment = b0.c_2.n;
                        d0_2 rowPolicy = c0_2.a(u.j_2.a, verticalAlignment, composer, 48);
                        int keyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.p_2 rowModifier = b0.a_2.c(composer, fillMaxWidth);
                        z0.j_2.c.getClass();
                        z0.h_2 constructor = z0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.c_2.y(composer, setMeasurePolicy, rowPolicy);
                        z0.g_2 setLocalMap = z0.i_2.e;
                        P.c_2.y(composer, setLocalMap, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                            m.a_2.h(keyHash, composer, keyHash, setKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.c_2.y(composer, setModifier, rowModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Weight 1 with fill true lets the text column take the width left after
                        // the button, so long titles shrink rather than push the button out.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnPolicy = u.p_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int columnKeyHash = composer.P_3;
                        k0_2 columnLocalMap = composer.m();
                        b0.p_2 columnModifier = b0.a_2.c(composer, element);
                        composer.Y();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        P.c_2.y(composer, setMeasurePolicy, columnPolicy);
                        P.c_2.y(composer, setLocalMap, columnLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnKeyHash)) {
                            m.a_2.h(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        P.c_2.y(composer, setModifier, columnModifier);
                        // Primary must be a SessionDto, and secondary an Function0 used as the button
                        // action.
                        SessionDto session = (SessionDto) primary;
                        String str = session.deviceType;
                        // The title falls back from deviceType to userAgent and then to a string
                        // resource, so a session with neither still shows a title.
                        if (str == null) {
                            str = session.userAgent;
                        }
                        // U(283977926) and its p(false) bracket only the title choice. The
                        // devices_title resource is read inside them only when deviceType and
                        // userAgent are both null.
                        composer.U(283977926);
                        String title = str == null ? H2.g_2.S(R.string.devices_title, composer) : str;
                        composer.p(false);
                        N1_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, p0_2.b(composer).i, composer,
                                0, 3120, 55294);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        // There are three outcomes under the title. The current session shows a
                        // success-colored pill. A non-current one with lastSeenAt shows that
                        // string. One with neither shows nothing. Each outcome opens U with its
                        // own number and closes with p(false).
                        boolean other = session.current;
                        if (other) {
                            composer.U(213717001);
                            PracticeUi.Pill(H2.g_2.S(R.string.current_device, composer), null,
                                    AppColors.current(composer).success, composer, 0);
                            composer.p(false);
                        } else if (session.lastSeenAt != null) {
                            composer.U(213885486);
                            K0.M_2 lastSeenStyle = p0_2.b(composer).l;
                            long lastSeenColor = p0_2.a(composer).s;
                            // lastSeenAt is printed exactly as stored, with no date formatting
                            // applied here.
                            N1_2.b(session.lastSeenAt, null, lastSeenColor, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                    lastSeenStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        } else {
                            composer.U(214038285);
                            composer.p(false);
                        }
                        composer.p(true);
                        composer.U(-484053380);
                        // The button is skipped for the current session, so a row never offers its
                        // action on the session in use. Secondary is cast to Function0 only on
                        // this path, so for current sessions its type is never checked.
                        if (!other) {
                            X.d_2 actionLabel = SessionLambdas.actionLabel;
                            c1_2.f((Function0) this.secondary, null, false, null, null, null, actionLabel, composer,
                                    805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    P.p_2 composer2 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer2.x()) {
                        composer2.N();
                    } else {
                        // Kind 1 has no layout node of its own: two buttons separated by a
                        // Spacing.small spacer, with change password wired to secondary and
                        // devices to primary.
                        Buttons.Button(H2.g_2.S(R.string.settings_change_password, composer2), (Function0) this.secondary, composer2, 0);
                        u.b_2.c(composer2, androidx.compose.foundation.layout.c_2.b(b0.m_2.b, Spacing.small));
                        Buttons.Button(H2.g_2.S(R.string.settings_devices, composer2), (Function0) primary, composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    P.p_2 composer3 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer3.x()) {
                        composer3.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.b;
                        // Kind 2 draws a box with 28 passed to c_2.g around a single child chosen
                        // from the ProgressStatus in primary.
                        b0.p_2 padding = androidx.compose.foundation.layout.c_2.g(modifier, 28);
                        x0.J boxPolicy = u.n_2.d(b0.c_2.h, false);
                        int keyHash = composer3.P_3;
                        k0_2 compositionLocalMap = composer3.m();
                        b0.p_2 modifierC = b0.a_2.c(composer3, padding);
                        z0.j_2.c.getClass();
                        z0.h_2 create = z0.i_2.b;
                        composer3.Y();
                        if (composer3.O) {
                            composer3.l(create);
                        } else {
                            composer3.i0();
                        }
                        P.c_2.y(composer3, z0.i_2.f, boxPolicy);
                        P.c_2.y(composer3, z0.i_2.e, compositionLocalMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer3.O || !Intrinsics.areEqual(composer3.H(), keyHash)) {
                            m.a_2.h(keyHash, composer3, keyHash, setKeyHash);
                        }
                        P.c_2.y(composer3, z0.i_2.d, modifierC);
                        ProgressStatus progress = (ProgressStatus) primary;
                        // This branches on the ordinal, not on named constants. Ordinal 2 shows
                        // Labels.icon, ordinal 3 shows Buttons.icon, and every other ordinal shows
                        // secondary as text. Reordering the ProgressStatus constants therefore
                        // changes which status gets which icon.
                        int state = progress.ordinal();
                        if (state != 2) {
                            if (state != 3) {
                                composer3.U(288094394);
                                K0.M_2 style = ((Q1_2) composer3.k(R1_2.a)).m;
                                O0.k_2 fontWeight = O0.k_2.i;
                                composer3.U(563489117);
                                // Inside the text branch only, SELECTED gets the color i0.s_2.c.
                                // Every other status gets the s color of the S_2 read through
                                // U_2.a.
                                long textColor = progress == ProgressStatus.SELECTED ? i0.s_2.c
                                        : ((S_2) composer3.k(U_2.a)).s;
                                composer3.p(false);
                                // Secondary must be a String here, but it is cast only when the
                                // text branch runs, so statuses shown as icons never check it.
                                N1_2.b((String) this.secondary, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false,
                                        0, 0, style, composer3, 196608, 0, 65498);
                                composer3.p(false);
                            } else {
                                composer3.U(287971634);
                                o0.e_2 painter2 = Buttons.icon();
                                long iconColor2 = i0.s_2.c;
                                // Both icon paths use 18 through c_2.g, the same color i0.s_2.c
                                // and flags 3504; they differ only in the painter.
                                n0_2.a(painter2, null, androidx.compose.foundation.layout.c_2.g(modifier, 18),
                                        iconColor2, composer3, 3504, 0);
                                composer3.p(false);
                            }
                        } else {
                            composer3.U(287842674);
                            o0.e_2 painter = Labels.icon();
                            long iconColor = i0.s_2.c;
                            n0_2.a(painter, null, androidx.compose.foundation.layout.c_2.g(modifier, 18), iconColor,
                                    composer3, 3504, 0);
                            composer3.p(false);
                        }
                        composer3.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    P.p_2 composer4 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer4.x()) {
                        composer4.N();
                    } else {
                        composer4.U(-559749723);
                        // Kind 3 stores a ClickActions(4, viewModel, state) keyed only on
                        // composer.i(viewModel). Secondary is read only while rebuilding, so a
                        // different Z_2 alone does not produce a new action.
                        QuizViewModel viewModel = (QuizViewModel) primary;
                        boolean changed = composer4.i(viewModel);
                        Object remembered = composer4.H();
                        if (changed || remembered == P.l_2.a) {
                            Z_2 state = (Z_2) this.secondary;
                            remembered = new ClickActions(4, viewModel, state);
                            composer4.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer4.p(false);
                        // The stored action is passed as onClick to c1_2.f, with
                        // QuizLambdas.actionLabel as its content and the same flags as the session
                        // button in kind 0.
                        c1_2.f(onClick, null, false, null, null, null, QuizLambdas.actionLabel, composer4, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    P.p_2 composer5 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer5.x()) {
                        composer5.N();
                    } else {
                        b0.g_2 verticalAlignment = b0.c_2.n;
                        b0.m_2 modifier = b0.m_2.b;
                        d0_2 rowPolicy = c0_2.a(u.j_2.a, verticalAlignment, composer5, 48);
                        int keyHash2 = composer5.P_3;
                        k0_2 rowLocalMap = composer5.m();
                        b0.p_2 rowModifier = b0.a_2.c(composer5, modifier);
                        z0.j_2.c.getClass();
                        z0.h_2 constructor = z0.i_2.b;
                        composer5.Y();
                        if (composer5.O) {
                            composer5.l(constructor);
                        } else {
                            composer5.i0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.c_2.y(composer5, setMeasurePolicy, rowPolicy);
                        z0.g_2 setLocalMap = z0.i_2.e;
                        P.c_2.y(composer5, setLocalMap, rowLocalMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer5.O || !Intrinsics.areEqual(composer5.H(), keyHash2)) {
                            m.a_2.h(keyHash2, composer5, keyHash2, setKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.c_2.y(composer5, setModifier, rowModifier);
                        // Kind 4 draws a row with a progress ring and a weighted column holding
                        // the name and level pill. A separate row of count pills follows.
                        CategoryCardDto categoryCardDto = (CategoryCardDto) primary;
                        int total = categoryCardDto.totalCount;
                        // For example, completedCount 3 and totalCount 4 give 0.75 before the
                        // bounds 0 and 1 are applied through H2.g_2.s. A total of 0 or below
                        // yields 0 without dividing; float division would otherwise give NaN for
                        // 0/0 or Infinity for 5/0.
                        float fraction = total > 0
                                ? H2.g_2.s((float) categoryCardDto.completedCount / total, 0.0F, 1.0F)
                                : 0.0F;
                        float ringSize = 56;
                        float ringStroke = (float) 5.5;
                        UiState level = (UiState) this.secondary;
                        // The ring is 56 with stroke 5.5 and colored by the level in secondary.
                        // Its center is SessionContentLambda2(2, categoryCardDto) wrapped by
                        // X.e_2.e with key 793809098.
                        ProgressIndicator.Ring(fraction, null, ringSize, ringStroke,
                                PracticeUi.levelColor(level, composer5), 0L,
                                X.e_2.e(793809098, new SessionContentLambda2(2, categoryCardDto), composer5),
                                composer5, 1576320);
                        u.b_2.c(composer5, androidx.compose.foundation.layout.c_2.j(Spacing.large));
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.q_2 columnPolicy = u.p_2.a(u.j_2.c, b0.c_2.p, composer5, 0);
                        int columnKeyHash = composer5.P_3;
                        k0_2 columnLocalMap = composer5.m();
                        b0.p_2 columnModifier = b0.a_2.c(composer5, element);
                        composer5.Y();
                        if (composer5.O) {
                            composer5.l(constructor);
                        } else {
                            composer5.i0();
                        }
                        P.c_2.y(composer5, setMeasurePolicy, columnPolicy);
                        P.c_2.y(composer5, setLocalMap, columnLocalMap);
                        if (composer5.O || !Intrinsics.areEqual(composer5.H(), columnKeyHash)) {
                            m.a_2.h(columnKeyHash, composer5, columnKeyHash, setKeyHash);
                        }
                        P.c_2.y(composer5, setModifier, columnModifier);
                        K0.M_2 nameStyle = p0_2.b(composer5).h;
                        N1_2.b(categoryCardDto.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, nameStyle,
                                composer5, 0, 3120, 55294);
                        u.b_2.c(composer5, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        PracticeUi.Pill(MasteryLabels.label(level, composer5), null,
                                PracticeUi.levelColor(level, composer5), composer5, 0);
                        // These two p(true) calls close the name column and the ring row. The pill
                        // row below is therefore a sibling of the ring row, not part of it.
                        composer5.p(true);
                        composer5.p(true);
                        float gap = Spacing.small;
                        u.b_2.c(composer5, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        // Spacing.small is used both for the spacer above the pill row and as the
                        // gap between pills.
                        d0_2 badgeRowPolicy = c0_2.a(u.j_2.g(gap), b0.c_2.m, composer5, 0);
                        int badgeKeyHash = composer5.P_3;
                        k0_2 badgeLocalMap = composer5.m();
                        b0.p_2 badgeModifier = b0.a_2.c(composer5, modifier);
                        composer5.Y();
                        if (composer5.O) {
                            composer5.l(constructor);
                        } else {
                            composer5.i0();
                        }
                        P.c_2.y(composer5, setMeasurePolicy, badgeRowPolicy);
                        P.c_2.y(composer5, setLocalMap, badgeLocalMap);
                        if (composer5.O || !Intrinsics.areEqual(composer5.H(), badgeKeyHash)) {
                            m.a_2.h(badgeKeyHash, composer5, badgeKeyHash, setKeyHash);
                        }
                        P.c_2.y(composer5, setModifier, badgeModifier);
                        composer5.U(1074468598);
                        // New and review pills each appear only for counts above zero, each inside
                        // its own U and p(false) pair, while the total pill always shows. For
                        // example, newCount 0, reviewCount 3 and totalCount 10 give two pills:
                        // review in the warning color, then total.
                        int newCount = categoryCardDto.newCount;
                        if (newCount > 0) {
                            PracticeUi.Pill(H2.g_2.T(R.string.new_count, new Object[]{newCount}, composer5), null,
                                    p0_2.a(composer5).a, composer5, 0);
                        }
                        composer5.p(false);
                        composer5.U(1074473298);
                        int reviewCount = categoryCardDto.reviewCount;
                        if (reviewCount > 0) {
                            PracticeUi.Pill(H2.g_2.T(R.string.review_count, new Object[]{reviewCount}, composer5), null,
                                    AppColors.current(composer5).warning, composer5, 0);
                        }
                        composer5.p(false);
                        PracticeUi.Pill(H2.g_2.T(R.string.total_count, new Object[]{categoryCardDto.totalCount}, composer5),
                                null, p0_2.a(composer5).s, composer5, 0);
                        composer5.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    P.p_2 composer6 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer6.x()) {
                        composer6.N();
                    } else {
                        // Kind 5 draws a column padded by the X_2 in primary. Its only content is
                        // secondary, called as X.d_2.k with the composer and 0, and the column is
                        // closed right after that call.
                        b0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(b0.m_2.b, (X_2) primary);
                        u.q_2 columnPolicy = u.p_2.a(u.j_2.c, b0.c_2.p, composer6, 0);
                        int keyHash3 = composer6.P_3;
                        k0_2 compositionLocalMap2 = composer6.m();
                        b0.p_2 modifierC2 = b0.a_2.c(composer6, paddedModifier);
                        z0.j_2.c.getClass();
                        z0.h_2 constructor = z0.i_2.b;
                        composer6.Y();
                        if (composer6.O) {
                            composer6.l(constructor);
                        } else {
                            composer6.i0();
                        }
                        P.c_2.y(composer6, z0.i_2.f, columnPolicy);
                        P.c_2.y(composer6, z0.i_2.e, compositionLocalMap2);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer6.O || !Intrinsics.areEqual(composer6.H(), keyHash3)) {
                            m.a_2.h(keyHash3, composer6, keyHash3, setKeyHash);
                        }
                        P.c_2.y(composer6, z0.i_2.d, modifierC2);
                        Integer index = 0;
                        ((X.d_2) this.secondary).k(composer6, index);
                        composer6.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    P.p_2 composer7 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer7.x()) {
                        composer7.N();
                    } else {
                        // Kind 6 draws nothing itself. It passes primary as S_2, AppShapes.shapes,
                        // ThemeTypography.typography and secondary as content to r0_2.a with flags
                        // 432.
                        Q1_2 typography = ThemeTypography.typography;
                        B1_2 shapes = AppShapes.shapes;
                        X.d_2 content = (X.d_2) this.secondary;
                        r0_2.a((S_2) primary, shapes, typography, content, composer7, 432);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    P.p_2 composer8 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer8.x()) {
                        composer8.N();
                    } else {
                        // Kind 7 stacks a title, a full-width v1_2.b block, and a chip row,
                        // separated by Spacing.small spacers.
                        PracticeUi.SectionTitle(H2.g_2.S(R.string.daily_title, composer8), null, 0L, composer8, 0, 6);
                        b0.m_2 modifier = b0.m_2.b;
                        float gap = Spacing.small;
                        u.b_2.c(composer8, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        // Secondary must be a CategoryViewModel and primary a DailyConfig. The
                        // same pair also feeds the DashboardScreenLambda above.
                        CategoryViewModel viewModel = (CategoryViewModel) this.secondary;
                        DailyConfig dailyConfig = (DailyConfig) primary;
                        // The v1_2.b content is DashboardScreenLambda(3, dailyConfig, viewModel)
                        // wrapped by X.e_2.e with key 244203919.
                        v1_2.b(fillMaxWidth, 0.0F,
                                X.e_2.e(244203919, new DashboardScreenLambda(3, dailyConfig, viewModel), composer8), composer8,
                                390);
                        u.b_2.c(composer8, androidx.compose.foundation.layout.c_2.b(modifier, gap));
                        d0_2 chipRowPolicy = c0_2.a(u.j_2.g(gap), b0.c_2.m, composer8, 0);
                        int keyHash4 = composer8.P_3;
                        k0_2 localMap = composer8.m();
                        b0.p_2 rowModifier = b0.a_2.c(composer8, modifier);
                        z0.j_2.c.getClass();
                        z0.h_2 constructor = z0.i_2.b;
                        composer8.Y();
                        if (composer8.O) {
                            composer8.l(constructor);
                        } else {
                            composer8.i0();
                        }
                        P.c_2.y(composer8, z0.i_2.f, chipRowPolicy);
                        P.c_2.y(composer8, z0.i_2.e, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer8.O || !Intrinsics.areEqual(composer8.H(), keyHash4)) {
                            m.a_2.h(keyHash4, composer8, keyHash4, setKeyHash);
                        }
                        P.c_2.y(composer8, z0.i_2.d, rowModifier);
                        // The mode decides which options and which config field drive the chips.
                        // COUNT compares questionCountOptions against questionCount; every other
                        // mode compares minuteOptions against minutes. A chip is selected only on
                        // exact equality, so questionCount 20 with 20 among the options selects
                        // that one chip, and a value missing from the list leaves every chip
                        // unselected.
                        BudgetMode mode = dailyConfig.budgetMode;
                        BudgetMode countMode = BudgetMode.COUNT;
                        P.U_2 empty = P.l_2.a;
                        if (mode == countMode) {
                            composer8.U(-1470230817);
                            Iterator it = CategoryComposables.questionCountOptions.iterator();
                            while (it.hasNext()) {
                                int count = ((Number) it.next()).intValue();
                                boolean selected = dailyConfig.questionCount == count;
                                // The U call inside the loop uses the same number on every pass
                                // and is matched by the p(false) right after the action is read.
                                composer8.U(-1196601042);
                                // The click action is rebuilt when the view model or this chip's
                                // count changes, or when nothing is stored yet. Otherwise the
                                // stored ConfigUpdateAction is reused. Its last argument, 0 here and 1
                                // in the minutes loop, tells the two option kinds apart.
                                boolean changed = composer8.i(viewModel) | composer8.e(count);
                                Object remembered = composer8.H();
                                if (changed || remembered == empty) {
                                    remembered = new ConfigUpdateAction(viewModel, count, 0);
                                    composer8.f0(remembered);
                                }
                                Function0 onClick = (Function0) remembered;
                                composer8.p(false);
                                // ChipLabel(count, 2) builds the count chip label, while minutes
                                // chips use ChipLabel(count2, 3).
                                Q_2.a(selected, onClick, X.e_2.e(1602825274, new ChipLabel(count, 2), composer8), null,
                                        false, null, null, null, null, composer8, 384);
                            }
                            composer8.p(false);
                        } else {
                            composer8.U(-1470020420);
                            Iterator it = CategoryComposables.minuteOptions.iterator();
                            while (it.hasNext()) {
                                int count2 = ((Number) it.next()).intValue();
                                boolean selected2 = dailyConfig.minutes == count2;
                                composer8.U(-1196594323);
                                // This is keyed like the count chips above but builds ConfigUpdateAction
                                // with 1, so the same number means minutes here rather than a
                                // question count.
                                boolean changed2 = composer8.i(viewModel) | composer8.e(count2);
                                Object remembered2 = composer8.H();
                                if (changed2 || remembered2 == empty) {
                                    remembered2 = new ConfigUpdateAction(viewModel, count2, 1);
                                    composer8.f0(remembered2);
                                }
                                Function0 onClick2 = (Function0) remembered2;
                                composer8.p(false);
                                Q_2.a(selected2, onClick2, X.e_2.e(-1883096175, new ChipLabel(count2, 3), composer8),
                                        null, false, null, null, null, null, composer8, 384);
                            }
                            composer8.p(false);
                        }
                        composer8.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    P.p_2 composer9 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer9.x()) {
                        composer9.N();
                    } else {
                        composer9.U(-978832410);
                        // Kind 8 mirrors kind 3 for exams. ClickActions(9, viewModel, state) is
                        // keyed only on the ExamViewModel and drawn with ExamLambdas.actionLabel.
                        ExamViewModel viewModel = (ExamViewModel) primary;
                        boolean changed = composer9.i(viewModel);
                        Object remembered = composer9.H();
                        if (changed || remembered == P.l_2.a) {
                            Z_2 state = (Z_2) this.secondary;
                            remembered = new ClickActions(9, viewModel, state);
                            composer9.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer9.p(false);
                        c1_2.f(onClick, null, false, null, null, null, ExamLambdas.actionLabel, composer9, 805306368,
                                510);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    P.p_2 composer10 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer10.x()) {
                        composer10.N();
                    } else {
                        b0.m_2 modifier = b0.m_2.b;
                        FillElement matchParentSize = androidx.compose.foundation.layout.c_2.a;
                        float leftRight = Spacing.screen;
                        float topBottom = Spacing.medium;
                        // Kind 9 draws a full-width row padded by Spacing.screen and
                        // Spacing.medium, with a back button, a spacer, and either next or submit.
                        b0.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(matchParentSize, leftRight,
                                topBottom);
                        b0.g_2 verticalAlignment = b0.c_2.n;
                        d0_2 rowPolicy = c0_2.a(u.j_2.a, verticalAlignment, composer10, 48);
                        int keyHash5 = composer10.P_3;
                        k0_2 compositionLocalMap3 = composer10.m();
                        b0.p_2 modifierC3 = b0.a_2.c(composer10, paddedModifier);
                        z0.j_2.c.getClass();
                        z0.h_2 constructor = z0.i_2.b;
                        composer10.Y();
                        if (composer10.O) {
                            composer10.l(constructor);
                        } else {
                            composer10.i0();
                        }
                        P.c_2.y(composer10, z0.i_2.f, rowPolicy);
                        P.c_2.y(composer10, z0.i_2.e, compositionLocalMap3);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer10.O || !Intrinsics.areEqual(composer10.H(), keyHash5)) {
                            m.a_2.h(keyHash5, composer10, keyHash5, setKeyHash);
                        }
                        P.c_2.y(composer10, z0.i_2.d, modifierC3);
                        f0_2 rowScope = f0_2.a;
                        String text = H2.g_2.S(R.string.back, composer10);
                        composer10.U(-768834343);
                        ExamViewModel examViewModel = (ExamViewModel) primary;
                        boolean changed = composer10.i(examViewModel);
                        Object remembered = composer10.H();
                        P.U_2 empty = P.l_2.a;
                        if (changed || remembered == empty) {
                            // The prev dispatcher holds the view model, its class and the names
                            // "prev" and "prev()V". It is stored and reused while
                            // composer.i(examViewModel) is false and a value is present.
                            ActionDispatcher prevRef = new ActionDispatcher(0, examViewModel, ExamViewModel.class, "prev",
                                    "prev()V", 0, 23);
                            composer10.f0(prevRef);
                            remembered = prevRef;
                        }
                        S3.n_2 prevFunction = (S3.n_2) remembered;
                        composer10.p(false);
                        Function0 onPrev = (Function0) prevFunction;
                        // Back gets factor 1.0 from rowScope.a, while next and submit each get
                        // 1.4.
                        b0.p_2 prevModifier = rowScope.a(modifier, 1.0F);
                        PracticeState practiceState = (PracticeState) this.secondary;
                        boolean enabled;
                        // Back is enabled only when currentIndex is above 0: index 0 disables it,
                        // index 1 enables it.
                        if (practiceState.currentIndex > 0) {
                            enabled = true;
                        } else {
                            enabled = false;
                        }
                        ExamButtons.SecondaryButton(text, onPrev, prevModifier, enabled, composer10, 0, 0);
                        // The gap between the buttons reuses Spacing.medium, the same value as the
                        // row's second padding argument.
                        u.b_2.c(composer10, androidx.compose.foundation.layout.c_2.j(topBottom));
                        // With 5 questions the last index is 4, so indices 0 to 3 show next and
                        // index 4 shows submit. An empty list gives -1, so index 0 already shows
                        // submit.
                        int lastIndex = CollectionsKt.getLastIndex(practiceState.questions);
                        // Next is offered while currentIndex is below the value CollectionsKt.getLastIndex returns
                        // for questions. From that index on, submit takes its place, so next and
                        // submit never show together.
                        if (practiceState.currentIndex < lastIndex) {
                            composer10.U(1936206458);
                            String textS = H2.g_2.S(R.string.next_question, composer10);
                            composer10.U(-768822855);
                            boolean changedNext = composer10.i(examViewModel);
                            Object rememberedNext = composer10.H();
                            if (changedNext || rememberedNext == empty) {
                                rememberedNext = new ActionDispatcher(0, examViewModel, ExamViewModel.class, "next",
                                        "next()V", 0, 24);
                                composer10.f0(rememberedNext);
                            }
                            S3.n_2 nextFunction = (S3.n_2) rememberedNext;
                            composer10.p(false);
                            // Next passes ExamButtons.nextIcon with flags 24; submit passes a null
                            // icon with flags 56. Both pass false for the two boolean arguments.
                            ExamButtons.PrimaryButton(textS, (Function0) nextFunction, rowScope.a(modifier, 1.4F), false,
                                    false, ExamButtons.nextIcon(), composer10, 0, 24);
                            composer10.p(false);
                        } else {
                            composer10.U(1936431115);
                            String textS2 = H2.g_2.S(R.string.exam_submit, composer10);
                            composer10.U(-768815585);
                            boolean changedSubmit = composer10.i(examViewModel);
                            Object rememberedSubmit = composer10.H();
                            if (changedSubmit || rememberedSubmit == empty) {
                                // The submitExam dispatcher follows the same keying as prev and
                                // next: it is rebuilt only when the view model changes or nothing
                                // is stored.
                                rememberedSubmit = new ActionDispatcher(0, examViewModel, ExamViewModel.class, "submitExam",
                                        "submitExam()V", 0, 25);
                                composer10.f0(rememberedSubmit);
                            }
                            S3.n_2 submitFunction = (S3.n_2) rememberedSubmit;
                            composer10.p(false);
                            ExamButtons.PrimaryButton(textS2, (Function0) submitFunction, rowScope.a(modifier, 1.4F),
                                    false, false, null, composer10, 0, 56);
                            composer10.p(false);
                        }
                        composer10.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                return progressSummary(composerObject, changedFlags);
            default:
                {
                    P.p_2 composer11 = (P.p_2) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer11.x()) {
                        composer11.N();
                    } else {
                        // This branch handles any kind outside 0 to 10. It draws a full-width row
                        // with a weighted column (topic name and level pill) and an end-aligned
                        // column holding accuracy and counts.
                        b0.m_2 modifier = b0.m_2.b;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        b0.g_2 verticalAlignment = b0.c_2.n;
                        d0_2 rowPolicy = c0_2.a(u.j_2.a, verticalAlignment, composer11, 48);
                        int keyHash8 = composer11.P_3;
                        k0_2 rowLocalMap = composer11.m();
                        b0.p_2 rowModifier = b0.a_2.c(composer11, fillMaxWidth);
                        z0.j_2.c.getClass();
                        z0.h_2 create3 = z0.i_2.b;
                        composer11.Y();
                        if (composer11.O) {
                            composer11.l(create3);
                        } else {
                            composer11.i0();
                        }
                        z0.g_2 measurePolicy = z0.i_2.f;
                        P.c_2.y(composer11, measurePolicy, rowPolicy);
                        z0.g_2 composition = z0.i_2.e;
                        P.c_2.y(composer11, composition, rowLocalMap);
                        z0.g_2 compositeKeyHash = z0.i_2.g;
                        if (composer11.O || !Intrinsics.areEqual(composer11.H(), keyHash8)) {
                            m.a_2.h(keyHash8, composer11, keyHash8, compositeKeyHash);
                        }
                        z0.g_2 updater = z0.i_2.d;
                        P.c_2.y(composer11, updater, rowModifier);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        u.c_2 verticalArrangement = u.j_2.c;
                        u.q_2 columnPolicy = u.p_2.a(verticalArrangement, b0.c_2.p, composer11, 0);
                        int keyHash9 = composer11.P_3;
                        k0_2 compositionLocalMap4 = composer11.m();
                        b0.p_2 modifierNodeCoordinator = b0.a_2.c(composer11, element);
                        composer11.Y();
                        if (composer11.O) {
                            composer11.l(create3);
                        } else {
                            composer11.i0();
                        }
                        P.c_2.y(composer11, measurePolicy, columnPolicy);
                        P.c_2.y(composer11, composition, compositionLocalMap4);
                        if (composer11.O || !Intrinsics.areEqual(composer11.H(), keyHash9)) {
                            m.a_2.h(keyHash9, composer11, keyHash9, compositeKeyHash);
                        }
                        P.c_2.y(composer11, updater, modifierNodeCoordinator);
                        // Primary must be a TopicMasteryDto and secondary a UiState. The level
                        // drives both the pill label and its color.
                        TopicMasteryDto topicMasteryDto = (TopicMasteryDto) primary;
                        N1_2.b(topicMasteryDto.topicName, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0,
                                p0_2.b(composer11).h, composer11, 0, 3120, 55294);
                        u.b_2.c(composer11, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        UiState state2 = (UiState) this.secondary;
                        PracticeUi.Pill(MasteryLabels.label(state2, composer11), null,
                                PracticeUi.levelColor(state2, composer11), composer11, 0);
                        composer11.p(true);
                        u.q_2 valuePolicy = u.p_2.a(verticalArrangement, b0.c_2.r, composer11, 48);
                        int keyHash10 = composer11.P_3;
                        k0_2 modifierValues = composer11.m();
                        b0.p_2 modifierC5 = b0.a_2.c(composer11, modifier);
                        composer11.Y();
                        if (composer11.O) {
                            composer11.l(create3);
                        } else {
                            composer11.i0();
                        }
                        P.c_2.y(composer11, measurePolicy, valuePolicy);
                        P.c_2.y(composer11, composition, modifierValues);
                        if (composer11.O || !Intrinsics.areEqual(composer11.H(), keyHash10)) {
                            m.a_2.h(keyHash10, composer11, keyHash10, compositeKeyHash);
                        }
                        P.c_2.y(composer11, updater, modifierC5);
                        // accuracyRate goes through formatValue and is drawn in the success color
                        // with style h, the same style as the topic name.
                        String labelText3 = ProgressFormat.formatValue(topicMasteryDto.accuracyRate);
                        K0.M_2 labelStyle2 = p0_2.b(composer11).h;
                        N1_2.b(labelText3, null, AppColors.current(composer11).success, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, labelStyle2, composer11, 0, 0, 65530);
                        // Built by concatenation: correctResponses 7 and totalResponses 10 give
                        // "7/10". Zero totals show "0/0", since nothing is divided.
                        String labelText4 = topicMasteryDto.correctResponses + "/" + topicMasteryDto.totalResponses;
                        K0.M_2 labelExpanderStyle2 = p0_2.b(composer11).l;
                        N1_2.b(labelText4, null, p0_2.a(composer11).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                labelExpanderStyle2, composer11, 0, 0, 65530);
                        composer11.p(true);
                        composer11.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
