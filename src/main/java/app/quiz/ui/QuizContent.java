/*
 * Supplies eight composable bodies behind one Function2, chosen by the id given at construction.
 * The composer arrives as the first argument and an int flag value as the second. Each case reads
 * the shared Z_2 state through getValue and casts it to what that case expects: SessionUiState,
 * Boolean, Profile or ProgressDto. Cases 0, 2, 4 and 5 hand c1_2 an onClick that is a
 * QuizStateAction over the same state; it is kept across passes by the H/f0 sentinel check. Case 4
 * nests a QuizContent with id 3, so its icon and its handler share one state. Case 6 and the
 * default case each build layout nodes with the same Y, l or i0, and y sequence, and QuizSheet
 * builds ids 1 and 2.
 */
package app.quiz.ui;

import L.N1_2;
import L.c1_2;
import L.n0_2;
import L.p0_2;

import P.U_2;
import P.Z_2;
import P.k0_2;

import androidx.compose.foundation.layout.FillElement;

import app.practice.ui.TextButtonLambdaCache;

import app.ui.practice.PracticeUi;

import dev.fenvetia.synapse.data.progress.ProgressDto;

import format.ProgressFormat;

import java.util.List;

import profile.Profile;
import model.Role;

import stats.StatRow;

import theme.AppColors;
import theme.Spacing;

import u.c0_2;
import u.d0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import dev.fenvetia.synapse.R;

public final class QuizContent implements Function2 {
    /**
     * Selects the case in invoke. Values 0 through 6 have their own case, and every other value,
     * negative ones included, falls to the progress default.
     */
    public final int id;
    /**
     * Shared by every case but cast differently in each. A QuizContent must therefore be built
     * with the state type its id expects; a mismatch only surfaces as a ClassCastException when
     * invoke casts getValue.
     */
    public final Z_2 state;

    public QuizContent(int id, Z_2 state) {
        this.id = id;
        this.state = state;
    }

    /**
     * Always returns Unit.INSTANCE, whichever branch runs.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Locals shared by all cases are set up before the switch. modifier is the base used by
        // cases 6 and default, empty is the sentinel compared with H() results, and count is only
        // raised in the default case.
        b0.m_2 modifier = b0.m_2.b;
        U_2 empty = P.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Z_2 state = this.state;
        int count = 0;
        switch (id) {
            case 0:
                {
                    P.p_2 composer = (P.p_2) obj;
                    // The same skip check opens every case. When the low two bits of the second
                    // argument are exactly 2 and x() returns true, only N() runs and nothing is
                    // drawn. A value of 6 gives 6 & 3 = 2 and can skip, while 7 gives 3 and always
                    // draws.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(-559743343);
                        Object remembered = composer.H();
                        // The handler is built only when H() yields the empty sentinel, and it is
                        // then stored with f0. On later passes H() returns the stored
                        // QuizStateAction, so onClick keeps the same instance instead of a new one
                        // on every pass.
                        if (remembered == empty) {
                            remembered = new QuizStateAction(2, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Pairs with the U(-559743343) above. The two calls bracket only the
                        // handler lookup and leave the c1_2.f call outside them.
                        composer.p(false);
                        c1_2.f(onClick, null, false, null, null, null, QuizLambdas.textButtonContent, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 1:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Reads delivered and target from the SessionUiState in state, so id 1
                        // needs a SessionUiState. QuizSheet provides one by passing its
                        // modalBottomSheet field.
                        PracticeUi.questionNumber(((SessionUiState) state.getValue()).delivered,
                                ((SessionUiState) state.getValue()).target, composer, 0);
                    }
                    return unit;
                }
            case 2:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(811017742);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // Same build-once pattern as case 0, but with QuizStateAction id 3. It
                            // goes to c1_2.d instead of c1_2.f, together with
                            // QuizLambdas.iconButtonContent.
                            remembered = new QuizStateAction(3, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        c1_2.d(onClick, null, false, null, QuizLambdas.iconButtonContent, composer, 196614);
                    }
                    return unit;
                }
            case 3:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The icon vectors are built once and cached in static fields
                        o0.e_2 icon;
                        // state holds a Boolean here. true selects the Visibility vector held in
                        // H2.g_2.c and false the VisibilityOff vector held in U3.a_2.d; each is
                        // constructed only while its field is still null.
                        if ((Boolean) state.getValue()) {
                            icon = H2.g_2.c;
                            if (icon == null) {
                                o0.d_2 builder = new o0.d_2("Filled.Visibility", false);
                                int defaultFillType = o0.A_2.a;
                                i0.M_2 fill = new i0.M_2(i0.s_2.b);
                                o0.f_2 path = new o0.f_2(0);
                                path.l(12.0F, 4.5F);
                                path.f(7.0F, 4.5F, 2.73F, 7.61F, 1.0F, 12.0F);
                                path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.m(9.27F, -3.11F, 11.0F, -7.5F);
                                path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.e();
                                path.l(12.0F, 17.0F);
                                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.m(2.24F, -5.0F, 5.0F, -5.0F);
                                path.m(5.0F, 2.24F, 5.0F, 5.0F);
                                path.m(-2.24F, 5.0F, -5.0F, 5.0F);
                                path.e();
                                path.l(12.0F, 9.0F);
                                path.g(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                                path.m(1.34F, 3.0F, 3.0F, 3.0F);
                                path.m(3.0F, -1.34F, 3.0F, -3.0F);
                                path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                                path.e();
                                // The finished path is added with the single fill, and builder.b()
                                // yields the vector stored in the static field. The coordinates
                                // are fixed and do not depend on state.
                                o0.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                H2.g_2.c = icon;
                            }
                        } else {
                            icon = U3.a_2.d;
                            if (icon == null) {
                                o0.d_2 builder = new o0.d_2("Filled.VisibilityOff", false);
                                int defaultFillType = o0.A_2.a;
                                i0.M_2 fill = new i0.M_2(i0.s_2.b);
                                o0.f_2 path = new o0.f_2(0);
                                path.l(12.0F, 7.0F);
                                path.g(2.76F, 0.0F, 5.0F, 2.24F, 5.0F, 5.0F);
                                path.g(0.0F, 0.65F, -0.13F, 1.26F, -0.36F, 1.83F);
                                path.k(2.92F, 2.92F);
                                path.g(1.51F, -1.26F, 2.7F, -2.89F, 3.43F, -4.75F);
                                path.g(-1.73F, -4.39F, -6.0F, -7.5F, -11.0F, -7.5F);
                                path.g(-1.4F, 0.0F, -2.74F, 0.25F, -3.98F, 0.7F);
                                path.k(2.16F, 2.16F);
                                path.f(10.74F, 7.13F, 11.35F, 7.0F, 12.0F, 7.0F);
                                path.e();
                                path.l(2.0F, 4.27F);
                                path.k(2.28F, 2.28F);
                                path.k(0.46F, 0.46F);
                                path.f(3.08F, 8.3F, 1.78F, 10.02F, 1.0F, 12.0F);
                                path.g(1.73F, 4.39F, 6.0F, 7.5F, 11.0F, 7.5F);
                                path.g(1.55F, 0.0F, 3.03F, -0.3F, 4.38F, -0.84F);
                                path.k(0.42F, 0.42F);
                                path.j(19.73F, 22.0F);
                                path.j(21.0F, 20.73F);
                                path.j(3.27F, 3.0F);
                                path.j(2.0F, 4.27F);
                                path.e();
                                path.l(7.53F, 9.8F);
                                path.k(1.55F, 1.55F);
                                path.g(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                                path.g(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                                path.g(0.22F, 0.0F, 0.44F, -0.03F, 0.65F, -0.08F);
                                path.k(1.55F, 1.55F);
                                path.g(-0.67F, 0.33F, -1.41F, 0.53F, -2.2F, 0.53F);
                                path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                                path.g(0.0F, -0.79F, 0.2F, -1.53F, 0.53F, -2.2F);
                                path.e();
                                path.l(11.84F, 9.02F);
                                path.k(3.15F, 3.15F);
                                path.k(0.02F, -0.16F);
                                path.g(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                                path.k(-0.17F, 0.01F);
                                path.e();
                                o0.d_2.a(builder, path.a, fill);
                                icon = builder.b();
                                U3.a_2.d = icon;
                            }
                        }
                        // The description follows the same Boolean as the icon: true pairs the
                        // Visibility vector with "Hide", and false pairs VisibilityOff with
                        // "Show". getValue is read again here, so both reads must agree for icon
                        // and text to match.
                        n0_2.a(icon, ((Boolean) state.getValue()).booleanValue() ? "Hide" : "Show", null, 0L, composer, 0, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(549996803);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // QuizStateAction id 4 handles the click. The content slot wraps a new
                            // QuizContent(3, state) through X.e_2.e, so the icon shown and the
                            // click action both work from the same Boolean state.
                            remembered = new QuizStateAction(4, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        c1_2.d(onClick, null, false, null, X.e_2.e(1211178414, new QuizContent(3, state), composer), composer, 196614);
                    }
                    return unit;
                }
            case 5:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        composer.U(-978827474);
                        Object remembered = composer.H();
                        if (remembered == empty) {
                            // Same build-once pattern as case 0, with QuizStateAction id 8 and the
                            // second text content from TextButtonLambdaCache.
                            remembered = new QuizStateAction(8, state);
                            composer.f0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        c1_2.f(onClick, null, false, null, null, null, TextButtonLambdaCache.lambdaTextButtonSecond, composer, 805306374, 510);
                    }
                    return unit;
                }
            case 6:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // Lays out a fillMaxWidth row holding a column of name and status,
                        // followed by the role caption. The node setup below runs once for the row
                        // and then again for the column, which reuses nodeFactory and the four
                        // z0.i_2 setters.
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        d0_2 rowPolicy = c0_2.a(u.j_2.g, b0.c_2.n, composer, 54);
                        int rowHash = composer.P_3;
                        k0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.c(composer, fillMaxWidth);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.Y();
                        // composer.O decides between l(nodeFactory) and i0(); the column makes the
                        // same choice again further down.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        z0.g_2 setPolicy = z0.i_2.f;
                        P.c_2.y(composer, setPolicy, rowPolicy);
                        z0.g_2 setLocals = z0.i_2.e;
                        P.c_2.y(composer, setLocals, rowLocals);
                        z0.g_2 setHash = z0.i_2.g;
                        // The hash setter runs only when O is true or when H() differs from
                        // rowHash; otherwise the stored value is left unchanged.
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            m.a_2.h(rowHash, composer, rowHash, setHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.c_2.y(composer, setModifier, rowModifier);
                        u.q_2 columnPolicy = u.p_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                        int columnHash = composer.P_3;
                        k0_2 columnLocals = composer.m();
                        b0.p_2 columnModifier = b0.a_2.c(composer, modifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.c_2.y(composer, setPolicy, columnPolicy);
                        P.c_2.y(composer, setLocals, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), columnHash)) {
                            m.a_2.h(columnHash, composer, columnHash, setHash);
                        }
                        P.c_2.y(composer, setModifier, columnModifier);
                        Profile profile = (Profile) state.getValue();
                        String name;
                        // A null profile and a null name both fall back to the empty string, so
                        // the name text is always emitted, possibly empty.
                        if (profile == null || (name = profile.name) == null) {
                            name = "";
                        }
                        N1_2.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, p0_2.b(composer).k, composer, 0, 0, 65534);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, 4));
                        Profile profile1 = (Profile) state.getValue();
                        String status;
                        // A null profile counts as inactive, and so does a profile whose active
                        // flag is false. In that case the status string is status_inactive and its
                        // colour is AppColors muted instead of accent. Each branch opens its own U
                        // key, and both close at the shared p(false).
                        if (profile1 != null && profile1.active) {
                            composer.U(1265671285);
                            status = H2.g_2.S(R.string.status_active, composer);
                        } else {
                            composer.U(1265672791);
                            status = H2.g_2.S(R.string.status_inactive, composer);
                        }
                        composer.p(false);
                        Profile profile2 = (Profile) state.getValue();
                        long statusColor;
                        if (profile2 != null && profile2.active) {
                            composer.U(1265677107);
                            statusColor = AppColors.current(composer).accent;
                        } else {
                            composer.U(1265678227);
                            statusColor = AppColors.current(composer).muted;
                        }
                        composer.p(false);
                        PracticeUi.captionText(status, null, statusColor, composer, 0);
                        // Pairs with the column's Y(). The role caption that follows is therefore
                        // emitted after the column, and the final p(true) pairs with the row's
                        // Y().
                        composer.p(true);
                        Profile profile3 = (Profile) state.getValue();
                        // Without a profile, the role defaults to Role.STUDENT, so an absent
                        // profile always gets the student label.
                        Role role = profile3 != null ? profile3.role : Role.STUDENT;
                        composer.U(-1847321142);
                        int rank = role.rank;
                        // The label depends only on rank. A rank of 4 or more gives role_admin, 2
                        // or 3 gives role_teacher, and anything lower gives role_student; a rank
                        // of 3, for example, shows the teacher string.
                        String roleLabel = H2.g_2.S(rank >= 4 ? R.string.role_admin : rank >= 2 ? R.string.role_teacher : R.string.role_student, composer);
                        composer.p(false);
                        PracticeUi.captionText(roleLabel, null, p0_2.a(composer).a, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
            default:
                {
                    P.p_2 composer = (P.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                        composer.N();
                    } else {
                        // The default case draws a section label, then calls u.b_2.c with a
                        // modifier sized by Spacing.section. It then builds one fillMaxWidth row
                        // of four StatRow entries, using the same node sequence as case 6. state
                        // must hold a ProgressDto or null.
                        PracticeUi.uppercaseLabel(H2.g_2.S(R.string.progress_section, composer), null, 0L, composer, 0, 6);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifier, Spacing.section));
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        d0_2 rowPolicy = c0_2.a(u.j_2.g, b0.c_2.m, composer, 6);
                        int rowHash = composer.P_3;
                        k0_2 rowLocals = composer.m();
                        b0.p_2 rowModifier = b0.a_2.c(composer, fillMaxWidth);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.c_2.y(composer, z0.i_2.f, rowPolicy);
                        P.c_2.y(composer, z0.i_2.e, rowLocals);
                        z0.g_2 setHash = z0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), rowHash)) {
                            m.a_2.h(rowHash, composer, rowHash, setHash);
                        }
                        P.c_2.y(composer, z0.i_2.d, rowModifier);
                        ProgressDto progress = (ProgressDto) state.getValue();
                        // Each entry tolerates a null ProgressDto: theta and score pass null to
                        // the ProgressFormat helpers. The theta key is the fixed Greek letter
                        // rather than a string resource.
                        StatRow.statKeyValue("\u03b8", ProgressFormat.formatTheta(progress != null ? progress.theta : null, false), null, 0L, composer, 6, 12);
                        String scoreLabel = H2.g_2.S(R.string.accuracy, composer);
                        ProgressDto progress1 = (ProgressDto) state.getValue();
                        // Only the accuracy entry passes a colour, the AppColors accent; the other
                        // entries pass 0L.
                        StatRow.statKeyValue(scoreLabel, ProgressFormat.formatValue(progress1 != null ? progress1.score : null), null, AppColors.current(composer).accent, composer, 0, 4);
                        String answeredLabel = H2.g_2.S(R.string.answered, composer);
                        ProgressDto progress2 = (ProgressDto) state.getValue();
                        // answered falls back to 0 when there is no ProgressDto, so the entry
                        // shows "0".
                        StatRow.statKeyValue(answeredLabel, String.valueOf(progress2 != null ? progress2.answered : 0), null, 0L, composer, 0, 12);
                        String itemsLabel = H2.g_2.S(R.string.items_label, composer);
                        ProgressDto progress3 = (ProgressDto) state.getValue();
                        // count keeps its initial 0 when the ProgressDto or its items list is
                        // null, so a missing list shows "0", while a list of 12 items shows "12".
                        if (progress3 != null) {
                            List items = progress3.items;
                            if (items != null) {
                                count = items.size();
                            }
                        }
                        StatRow.statKeyValue(itemsLabel, String.valueOf(count), null, 0L, composer, 0, 12);
                        // Pairs with the row's Y() above.
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
