/*
 * Draws one of seven small composable pieces, chosen by screen: an answer explanation, a session
 * summary, a category completion percentage, a widget review label, an o0.e_2 value, a dashboard
 * theta readout and a question counter. The single data field is cast to the type the chosen case
 * expects, so a mismatched screen and data pair throws ClassCastException. Every case first calls
 * composer.N() instead of drawing when the low two bits of changedObj equal 2 and composer.x() is
 * true. Cases 1 and 5 build layout nodes with the same sequence of composer calls and setters
 * before their children.
 */
package app.quiz.ui;

import L.N1_2;
import L.Q1_2;
import L.R1_2;
import L.U_2;
import L.n0_2;

import P.V0_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;

import dev.fenvetia.synapse.data.practice.AnswerResultDto;
import dev.fenvetia.synapse.data.practice.SessionSummaryDto;
import dev.fenvetia.synapse.data.progress.DashboardDto;
import dev.fenvetia.synapse.data.study.CategoryCardDto;

import app.ui.practice.PracticeUi;

import u.c0_2;
import u.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import dev.fenvetia.synapse.R;
import theme.AppColors;
import theme.Spacing;
import app.util.TimeFormat;
import format.ProgressFormat;
import app.practice.ui.PracticeState;

public final class SessionContentLambda2 implements Function2 {
    public final int screen;
    public final Object data;

    public SessionContentLambda2(int screen, Object data) {
        this.screen = screen;
        this.data = data;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.screen) {
            case 0: {
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 0 shows the explanation label and a Spacing.small spacer, then the
                    // AnswerResultDto explanation passed through H2.g_2.L, in style j of the Q1_2
                    // value read from composer.k(R1_2.a).
                    PracticeUi.sectionLabel(H2.g_2.S(R.string.explanation, composer), null, 0L, composer, 0, 6);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.b, Spacing.small));
                    N1_2.c(H2.g_2.L(((AnswerResultDto) this.data).explanation, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0,
                            null, null, ((Q1_2) composer.k(R1_2.a)).j, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 1 builds two groups that share arrangement u.j_2.g, alignment b0.c_2.m,
                    // the fillMaxWidth modifier and the factory. The first group holds the
                    // correct, incorrect and skipped counts. The second holds the theta change
                    // and, when durationSeconds is set, the duration.
                    b0.m_2 modifier = b0.m_2.b;
                    FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                    u.d_2 arrangement = u.j_2.g;
                    b0.g_2 alignment = b0.c_2.m;
                    d0_2 measurePolicy = c0_2.a(arrangement, alignment, composer, 6);
                    int keyHash = composer.P_3;
                    k0_2 locals = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, fillMaxWidth);
                    z0.h_2 factory = z0.i_2.b;
                    composer.Y();
                    // composer.O picks either composer.l(factory) or composer.i0(). The measure
                    // policy, locals and modifier setters that follow run either way, and the
                    // key-hash setter runs only under the condition below.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    z0.g_2 setMeasurePolicy = z0.i_2.f;
                    P.c_2.y(composer, setMeasurePolicy, measurePolicy);
                    z0.g_2 setLocals = z0.i_2.e;
                    P.c_2.y(composer, setLocals, locals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        m.a_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    z0.g_2 setModifier = z0.i_2.d;
                    P.c_2.y(composer, setModifier, materialized);
                    String correctLabel = H2.g_2.S(R.string.summary_correct, composer);
                    SessionSummaryDto summary = (SessionSummaryDto) this.data;
                    // Correct and incorrect counts take the success and warning colours from AppColors.current, while
                    // skipped passes 0L.
                    A4.d_2.b(correctLabel, String.valueOf(summary.correctCount), null, AppColors.current(composer).success, composer, 0, 4);
                    A4.d_2.b(H2.g_2.S(R.string.summary_incorrect, composer), String.valueOf(summary.incorrectCount), null, AppColors.current(composer).warning, composer, 0, 4);
                    // The last argument goes with the colour: 4 where a colour is passed and 12
                    // where 0L is passed, as on the duration row.
                    A4.d_2.b(H2.g_2.S(R.string.summary_skipped, composer), String.valueOf(summary.skippedCount), null, 0L, composer, 0, 12);
                    composer.p(true);
                    // The Spacing.large spacer comes after the first group's composer.p(true) and
                    // before the second group's composer.Y(), so it falls between the two group
                    // sequences.
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.large));
                    d0_2 secondMeasurePolicy = c0_2.a(arrangement, alignment, composer, 6);
                    int secondKeyHash = composer.P_3;
                    k0_2 secondLocals = composer.m();
                    b0.p_2 secondMaterialized = b0.a_2.c(composer, fillMaxWidth);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P.c_2.y(composer, setMeasurePolicy, secondMeasurePolicy);
                    P.c_2.y(composer, setLocals, secondLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.H(), secondKeyHash)) {
                        m.a_2.h(secondKeyHash, composer, secondKeyHash, setKeyHash);
                    }
                    P.c_2.y(composer, setModifier, secondMaterialized);
                    String thetaLabel = H2.g_2.S(R.string.theta_change, composer);
                    Double thetaDelta = summary.thetaDelta;
                    // formatTheta receives the delta itself, so a null delta reaches it unchanged;
                    // the flag here is true, while case 5 passes false.
                    String thetaText = ProgressFormat.formatTheta(thetaDelta, true);
                    long thetaColor;
                    // A missing change counts as zero and uses the non-negative color
                    if ((thetaDelta != null ? thetaDelta.doubleValue() : 0.0) >= 0.0) {
                        // Each colour branch calls composer.U with its own key, and both end at
                        // the single composer.p(false) after the if, so the calls stay one-to-one
                        // on either path. A delta of -0.3 takes the warning branch; 0.0 and 0.5
                        // take success.
                        composer.U(-1596416772);
                        thetaColor = AppColors.current(composer).success;
                    } else {
                        composer.U(-1596415653);
                        thetaColor = AppColors.current(composer).warning;
                    }
                    composer.p(false);
                    A4.d_2.b(thetaLabel, thetaText, null, thetaColor, composer, 0, 4);
                    // This composer.U call and the composer.p(false) after the if run whether
                    // durationSeconds is null or not, so the optional duration row falls inside
                    // them on both paths.
                    composer.U(-1596413099);
                    Number duration = summary.durationSeconds;
                    if (duration != null) {
                        // For a Double, intValue drops any fraction, so 90.7 seconds reaches
                        // TimeFormat.formatDuration as 90.
                        int durationValue = duration.intValue();
                        A4.d_2.b(H2.g_2.S(R.string.summary_duration, composer), TimeFormat.formatDuration(durationValue), null, 0L, composer, 0, 12);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    CategoryCardDto card = (CategoryCardDto) this.data;
                    // Case 2 casts completedItems to float before dividing; integer division would
                    // give 0 for 7 of 20 instead of 0.35. The ratio goes to H2.g_2.s with 0.0 and
                    // 1.0, the result is multiplied by 100 and cast to int, which drops any
                    // fraction, and then "%" is appended. A totalItems of zero or less skips the
                    // division and shows "0%".
                    int totalItems = card.totalItems;
                    N1_2.b((int) ((totalItems > 0 ? H2.g_2.s((float) card.completedItems / totalItems, 0.0F, 1.0F) : 0.0F) * 100) + "%", null, 0L,
                            0L, null, 0L, null, 0L, 0, false, 0, 0, ((Q1_2) composer.k(R1_2.a)).n, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    int dueCount = ((app.widget.WidgetSnapshot) this.data).dueNow;
                    // In case 3 a positive dueNow, for example 3, is passed to A0.J.m with "Review
                    // " and " due"; zero or a negative count gives the fixed "Start review" text.
                    String label = dueCount > 0 ? A0.J.m(dueCount, "Review ", " due") : "Start review";
                    long color = i0.s_2.c;
                    K1.h_2 colorStyle = new K1.h_2(color);
                    long fontSize = A4.d_2.u(14);
                    W0.o_2 size = new W0.o_2(fontSize);
                    J1.b_2 weight = new J1.b_2(500);
                    // The style combines colour i0.s_2.c, the A4.d_2.u(14) size and weight 500
                    // with 120 in J1.g_2, and these objects are created anew on every call.
                    A4.d_2.h(label, null, new J1.g_2(colorStyle, size, weight, 120), 0, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 4 casts the data to o0.e_2 and passes it to n0_2.a, with nulls and 0L
                    // for the other arguments and the values 48 and 12.
                    n0_2.a((o0.e_2) this.data, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Case 5 places two texts in a node built from u.p_2.a with u.j_2.c and
                    // b0.c_2.q. The first is the theta symbol in colour s from composer.k(U_2.a)
                    // and style o. The second is the dashboard's ability theta from
                    // ProgressFormat.formatTheta, styled by copying style g through K0.M_2.a with
                    // O0.k_2.i.
                    b0.f_2 alignment = b0.c_2.q;
                    b0.m_2 modifier = b0.m_2.b;
                    u.q_2 measurePolicy = u.p_2.a(u.j_2.c, alignment, composer, 48);
                    int keyHash = composer.P_3;
                    k0_2 locals = composer.m();
                    b0.p_2 materialized = b0.a_2.c(composer, modifier);
                    z0.h_2 factory = z0.i_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P.c_2.y(composer, z0.i_2.f, measurePolicy);
                    P.c_2.y(composer, z0.i_2.e, locals);
                    z0.g_2 setKeyHash = z0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                        m.a_2.h(keyHash, composer, keyHash, setKeyHash);
                    }
                    P.c_2.y(composer, z0.i_2.d, materialized);
                    V0_2 typographyLocal = R1_2.a;
                    K0.M_2 symbolStyle = ((Q1_2) composer.k(typographyLocal)).o;
                    N1_2.b("\u03b8", null, ((L.S_2) composer.k(U_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, symbolStyle, composer,
                            6, 0, 65530);
                    N1_2.b(ProgressFormat.formatTheta(((DashboardDto) this.data).ability.theta, false), null, 0L, 0L, null, 0L, null, 0L, 0, false,
                            0, 0, K0.M_2.a(((Q1_2) composer.k(typographyLocal)).g, 0L, 0L, O0.k_2.i, null, 0L, 0L, null, 16777211), composer,
                            0, 0, 65534);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                P.p_2 composer = (P.p_2) composerObj;
                if ((((Number) changedObj).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    Object[] formatArgs = new Object[2];
                    PracticeState progress = (PracticeState) this.data;
                    // currentIndex is shifted up by one. With currentIndex = 2 and five items, the
                    // arguments are 3 and 5.
                    formatArgs[0] = progress.currentIndex + 1;
                    // items.size() is the total, so on the last of five items currentIndex is 4
                    // and both arguments are 5; an empty list gives 0 as the second argument.
                    formatArgs[1] = progress.items.size();
                    N1_2.b(H2.g_2.T(R.string.question_of, formatArgs, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((Q1_2) composer.k(R1_2.a)).h, composer, 0, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
