/*
 * Draws one of three screen bodies inside the given padding, chosen by mode. Mode 0 lays out the
 * account settings sections and a logout button. Mode 1 shows an exam item's prompt and answer
 * options, then a page row and a bottom bar. Any other value shows the exam setup form. The five
 * Object fields change roles with mode and are cast in each branch, so a constructor call must
 * match the mode it selects. Callbacks built in the body are stored in the composition and rebuilt
 * only when their tracked inputs change.
 */
package app.dashboard;

import L.I1_2;
import L.N1_2;
import L.Q1_2;
import L.R1_2;
import L.S_2;
import L.c1_2;

import P.U_2;
import P.Z_2;
import P.k0_2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import answer.OptionState;


import dev.fenvetia.synapse.data.practice.AnswerResultDto;
import dev.fenvetia.synapse.data.practice.ExamItemDto;
import dev.fenvetia.synapse.data.practice.OptionDto;

import exam.ExamSetup;
import app.practice.ui.PracticeState;
import app.practice.ui.ExamViewModel;
import exam.StartExamAction;
import exam.StateSetter;

import java.util.Iterator;
import java.util.List;


import sections.SettingsSections;

import theme.Spacing;

import u.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.collections.CollectionsKt;
import dev.fenvetia.synapse.R;
import app.dashboard.StudyScreens;
import app.ui.util.ActionDispatcher;
import app.ui.util.UnaryActionDispatcher;
import app.practice.ui.OptionDtoComparator;
import widgets.Widgets;

public final class ScreenContentLambda implements Function3 {
    /**
     * 0 selects the account settings body, 1 selects the exam item body, and every other value
     * selects the exam setup form.
     */
    public final int mode;
    /**
     * Role by mode: AccountViewModel in 0, PracticeState in 1, and the Function1 start callback in
     * the setup form.
     */
    public final Object target;
    /**
     * Role by mode: state holder for the account and connection cards in 0, ExamViewModel in 1,
     * and first choice state in the setup form.
     */
    public final Object stateA;
    /**
     * Role by mode: first security card callback in 0, a possibly null AnswerResultDto in 1, and
     * count state in the setup form.
     */
    public final Object callbackA;
    /**
     * Role by mode: second security card callback in 0, the selected option id in 1, and boolean
     * flag state in the setup form.
     */
    public final Object callbackB;
    /**
     * Role by mode: state holder for the preferences card in 0, the ExamItemDto in 1, and second
     * choice state in the setup form.
     */
    public final Object stateB;

    /**
     * Always sets mode 0; both callbacks must be Function0 and both states must be Z_2.
     */
    public ScreenContentLambda(AccountViewModel target, Z_2 stateA, Function0 callbackA, Function0 callbackB, Z_2 stateB) {
        this.mode = 0;
        this.target = target;
        this.stateA = stateA;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.stateB = stateB;
    }

    /**
     * Parameters run stateA, stateB, callbackA, callbackB, which differs from the field order, so
     * callers pass the two states before the two callbacks.
     */
    public ScreenContentLambda(Object target, Object stateA, Object stateB, Object callbackA, Object callbackB, int mode) {
        this.mode = mode;
        this.target = target;
        this.stateA = stateA;
        this.stateB = stateB;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        b0.m_2 modifierCompanion = b0.m_2.b;
        kotlin.Unit unit = Unit.INSTANCE;
        Object target = this.target;
        Object callbackB = this.callbackB;
        Object callbackA = this.callbackA;
        Object stateB = this.stateB;
        // Compared by identity with what composer.H() returns. On a match, or when a tracked input
        // has changed, the branch builds a new callback and passes it to composer.f0; otherwise it
        // reuses the earlier object.
        U_2 empty = P.l_2.a;
        Object stateA = this.stateA;
        switch (mode) {
            case 0:
                {
                    X_2 padding = (X_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    // changed carries the caller's flags. If neither the 2 bit nor the 4 bit (mask
                    // 6) is set, 4 or 2 is ORed in depending on composer.g(padding). Example:
                    // changed = 16 becomes 18 when that call returns false; 18 & 0x13 is 18, so
                    // the body may be skipped. When the call returns true the value is 20; 20 &
                    // 0x13 is 16, so the body runs.
                    int changed = ((Number) p3).intValue();
                    // Skips recomposition when the padding is unchanged and skipping is allowed.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        // Modifier nesting: the incoming padding first, then vertical scrolling
                        // with a scroll state remembered here, then b_2.j with
                        // Spacing.screenPadding.
                        b0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(app.ui.screens.ScreenContent.verticalScroll(androidx.compose.foundation.layout.b_2.g(modifierCompanion,
                                padding), app.ui.screens.ScreenContent.rememberScrollState(composer)), Spacing.screenPadding, 0.0F, 2);
                        u.I arrangement = u.j_2.a;
                        u.q_2 measurePolicy = u.p_2.a(u.j_2.g(Spacing.sectionGap), b0.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.p_2 materialized = b0.a_2.c(composer, modifier);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        // Node setup that recurs in every branch, in this order: composer.Y(),
                        // then composer.l(nodeFactory) or composer.i0() depending on composer.O,
                        // then the measure policy, the local map, the key hash when needed, and
                        // the materialized modifier. A later composer.p(true) pairs with it.
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.c_2.y(composer, z0.i_2.f, measurePolicy);
                        P.c_2.y(composer, z0.i_2.e, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            m.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        P.c_2.y(composer, z0.i_2.d, materialized);
                        float smallSpace = Spacing.small;
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace));
                        // Four title and card pairs in fixed order: account, security,
                        // preferences, connection. The account and connection cards both use
                        // AccountCardContent with viewModel and state, told apart by the last
                        // argument, 0 or 2. Preferences uses the other constructor with stateB,
                        // and security gets StudyScreens with the two callbacks.
                        SettingsSections.SectionTitle(H2.g_2.S(R.string.settings_account, composer), null, 0L, composer, 0, 6);
                        AccountViewModel viewModel = (AccountViewModel) target;
                        Z_2 state = (Z_2) stateA;
                        // Each card's content passes through X.e_2.e with its own fixed integer.
                        // The four integers differ, while the 384 and 3 arguments are the same for
                        // every card.
                        SettingsSections.SectionCard(null, null, X.e_2.e(-1483890724, new AccountCardContent(viewModel, state, 0), composer), composer, 384,
                                3);
                        SettingsSections.SectionTitle(H2.g_2.S(R.string.settings_security, composer), null, 0L, composer, 0, 6);
                        SettingsSections.SectionCard(null, null, X.e_2.e(-1013469051, new StudyScreens((Function0) callbackA, (Function0) callbackB), composer), composer, 384, 3);
                        SettingsSections.SectionTitle(H2.g_2.S(R.string.settings_preferences, composer), null, 0L, composer, 0, 6);
                        SettingsSections.SectionCard(null, null, X.e_2.e(157739620, new AccountCardContent((Z_2) stateB, viewModel), composer), composer, 384, 3);
                        SettingsSections.SectionTitle(H2.g_2.S(R.string.settings_connection, composer), null, 0L, composer, 0, 6);
                        SettingsSections.SectionCard(null, null, X.e_2.e(1328948291, new AccountCardContent(viewModel, state, 2), composer), composer, 384, 3);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, smallSpace));
                        // The logout callback is an ActionDispatcher bound to viewModel with the
                        // name "logout" and the descriptor "logout()V". It is rebuilt only when
                        // composer.i(viewModel) returns true or nothing is stored yet, so
                        // recompositions with the same view model pass the same object to the
                        // button.
                        composer.U(-756467670);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            ActionDispatcher reference = new ActionDispatcher(0, viewModel, AccountViewModel.class, "logout", "logout()V", 0, 6);
                            composer.f0(reference);
                            remembered = reference;
                        }
                        // The stored object is read as S3.n_2 and then passed on as a Function0,
                        // so whatever is stored here must be both.
                        S3.n_2 logout = (S3.n_2) remembered;
                        composer.p(false);
                        // Logout button with modifier c_2.a and AccountLambdas.logoutButtonContent
                        // as its content; a Spacing.large gap follows it before the column ends.
                        c1_2.f((Function0) logout, androidx.compose.foundation.layout.c_2.a, false, null, null, null, AccountLambdas.logoutButtonContent,
                                composer, 805306416, 508);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.large));
                        // Every composer.U(key) in this method is followed by composer.p(false)
                        // before the next element, and this composer.p(true) pairs with the node
                        // setup's composer.Y(). These pairs must stay balanced when elements are
                        // added or removed.
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    X_2 padding = (X_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    // Same flag test as in mode 0, but inverted: the body runs unless the masked
                    // flags equal 18 and composer.x() returns true. The skip path is at the end of
                    // this branch.
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) != 18 || !composer.x()) {
                        b0.m_2 base = b0.m_2.b;
                        // Two nested columns. The outer one takes the padding. The inner one takes
                        // weight 1.0 with fill and scrolls, so the prompt and options scroll while
                        // the page row and bottom bar placed after it stay below.
                        b0.p_2 outerModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                                padding);
                        u.c_2 vertical = u.j_2.c;
                        b0.f_2 start = b0.c_2.p;
                        u.q_2 outerPolicy = u.p_2.a(vertical, start, composer, 0);
                        int outerKeyHash = composer.P_3;
                        k0_2 outerLocalMap = composer.m();
                        b0.p_2 outerMaterialized = b0.a_2.c(composer, outerModifier);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        z0.g_2 setMeasurePolicy = z0.i_2.f;
                        P.c_2.y(composer, setMeasurePolicy, outerPolicy);
                        z0.g_2 setLocalMap = z0.i_2.e;
                        P.c_2.y(composer, setLocalMap, outerLocalMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), outerKeyHash)) {
                            m.a_2.h(outerKeyHash, composer, outerKeyHash, setKeyHash);
                        }
                        z0.g_2 setModifier = z0.i_2.d;
                        P.c_2.y(composer, setModifier, outerMaterialized);
                        // With the literal weight 1.0 this check always passes, so v.a_2.a is not
                        // reached.
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        b0.p_2 innerModifier = androidx.compose.foundation.layout.b_2.j(app.ui.screens.ScreenContent.verticalScroll(new LayoutWeightElement(1.0F,
                                true), app.ui.screens.ScreenContent.rememberScrollState(composer)), Spacing.screenPadding, 0.0F, 2);
                        // The inner column reuses the outer column's vertical arrangement, start
                        // alignment, node factory and setter objects.
                        u.q_2 innerPolicy = u.p_2.a(vertical, start, composer, 0);
                        int innerKeyHash = composer.P_3;
                        k0_2 innerLocalMap = composer.m();
                        b0.p_2 innerMaterialized = b0.a_2.c(composer, innerModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.c_2.y(composer, setMeasurePolicy, innerPolicy);
                        P.c_2.y(composer, setLocalMap, innerLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.H(), innerKeyHash)) {
                            m.a_2.h(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        P.c_2.y(composer, setModifier, innerMaterialized);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, Spacing.small));
                        ExamItemDto item = (ExamItemDto) stateB;
                        N1_2.c(H2.g_2.L(item.prompt, composer), null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                ((Q1_2) composer.k(R1_2.a)).g, composer, 0);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, Spacing.large));
                        composer.U(1314415660);
                        OptionDtoComparator comparator = new OptionDtoComparator();
                        // Options are shown in OptionDtoComparator order, not list order.
                        Iterator iterator = CollectionsKt.sortedWith(item.options, comparator).iterator();
                        ExamViewModel viewModel;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // Assigned before the hasNext test breaks the loop, so viewModel holds
                            // stateA after the loop even when item.options is empty; the goTo
                            // dispatcher and the bottom bar below rely on it.
                            viewModel = (ExamViewModel) stateA;
                            if (!hasNext) {
                                break;
                            }
                            OptionDto option = (OptionDto) iterator.next();
                            AnswerResultDto result = (AnswerResultDto) callbackA;
                            OptionState optionState;
                            // Per-option state. With a result, the correct option is CORRECT and
                            // the selected option, if different, is WRONG; without a result, the
                            // selected option is SELECTED. Example: correctOptionId "b" with
                            // selected "a" gives a WRONG, b CORRECT, c DEFAULT; with no result, a
                            // is SELECTED and the rest are DEFAULT. Intrinsics.areEqual counts two
                            // nulls as equal.
                            if (result != null && Intrinsics.areEqual(option.id, result.correctOptionId)) {
                                optionState = OptionState.CORRECT;
                            } else {
                                String selectedId = (String) callbackB;
                                optionState = result != null && Intrinsics.areEqual(option.id, selectedId) ? OptionState.WRONG
                                        : Intrinsics.areEqual(option.id, selectedId) ? OptionState.SELECTED : OptionState.DEFAULT;
                            }
                            String text = option.text;
                            // Options accept taps only while no AnswerResultDto is present.
                            boolean enabled = result == null;
                            composer.U(-768857850);
                            // Non-short-circuit | makes both composer.i(viewModel) and
                            // composer.g(option) run on every pass. The ClickAction, built with
                            // 10, viewModel and option, is rebuilt when either call returns true.
                            boolean invalid = composer.i(viewModel) | composer.g(option);
                            Object remembered = composer.H();
                            if (invalid || remembered == empty) {
                                remembered = new ClickAction(10, viewModel, option);
                                composer.f0(remembered);
                            }
                            Function0 onSelect = (Function0) remembered;
                            composer.p(false);
                            b0.p_2 optionModifier = androidx.compose.foundation.layout.b_2.k(base, 0.0F, 0.0F, 0.0F, Spacing.small, 7);
                            Widgets.OptionCard(text, option.detail, optionState, enabled, onSelect, optionModifier, composer, 0);
                        }
                        composer.p(false);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(base, Spacing.medium));
                        // Ends the inner scrolling column; everything after this sits in the outer
                        // column only.
                        composer.p(true);
                        composer.U(-297644357);
                        boolean viewModelChanged = composer.i(viewModel);
                        Object remembered = composer.H();
                        if (viewModelChanged || remembered == empty) {
                            // Dispatcher bound to viewModel under the name "goTo" and the
                            // descriptor "goTo(I)V", taking one int. Like the logout dispatcher,
                            // it is rebuilt only when composer.i(viewModel) is true or nothing is
                            // stored.
                            remembered = new UnaryActionDispatcher(1, viewModel, ExamViewModel.class, "goTo", "goTo(I)V", 0, 15);
                            composer.f0(remembered);
                        }
                        S3.n_2 goTo = (S3.n_2) remembered;
                        composer.p(false);
                        Function1 onPageSelected = (Function1) goTo;
                        PracticeState uiState = (PracticeState) target;
                        app.ui.screens.ScreenContent.examItemRow(uiState, onPageSelected, composer, 0);
                        // The bar's content is StudyScreens built with 9, viewModel and uiState.
                        I1_2.a(null, null, ((S_2) composer.k(L.U_2.a)).p, 0L, 3, 8, null,
                                X.e_2.e(-210130272, new StudyScreens(9, viewModel, uiState), composer), composer, 12804096, 75);
                        // Pairs with the outer column's composer.Y().
                        composer.p(true);
                        return unit;
                    }
                    // Reached only when the flag test allowed skipping.
                    composer.N();
                    return unit;
                }
            default:
                {
                    X_2 padding = (X_2) p1;
                    P.p_2 composer = (P.p_2) p2;
                    int changed = ((Number) p3).intValue();
                    if ((((changed & 6) == 0 ? changed | (composer.g(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
                        composer.N();
                    } else {
                        b0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(app.ui.screens.ScreenContent.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b,
                                padding), app.ui.screens.ScreenContent.rememberScrollState(composer)), Spacing.screenPadding, 0.0F, 2);
                        u.I arrangement = u.j_2.a;
                        float mediumSpace = Spacing.medium;
                        u.q_2 measurePolicy = u.p_2.a(u.j_2.g(mediumSpace), b0.c_2.p, composer, 0);
                        int compositeKeyHash = composer.P_3;
                        k0_2 localMap = composer.m();
                        b0.p_2 materialized = b0.a_2.c(composer, modifier);
                        z0.j_2.c.getClass();
                        z0.h_2 nodeFactory = z0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.i0();
                        }
                        P.c_2.y(composer, z0.i_2.f, measurePolicy);
                        P.c_2.y(composer, z0.i_2.e, localMap);
                        z0.g_2 setKeyHash = z0.i_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKeyHash)) {
                            m.a_2.h(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                        }
                        P.c_2.y(composer, z0.i_2.d, materialized);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.small));
                        String firstLabel = H2.g_2.S(R.string.exam_type, composer);
                        List firstChoices = ExamSetup.primaryChoices;
                        Z_2 firstState = (Z_2) stateA;
                        String firstValue = (String) firstState.getValue();
                        composer.U(-1209538007);
                        Object firstSetter = composer.H();
                        // Setters are built only when nothing is stored yet, with no tracked
                        // input, so each call site keeps the StateSetter made on its first pass
                        // with the state holder it had then. The second, count and flag setters
                        // follow the same rule with 1, 2 and 3.
                        if (firstSetter == empty) {
                            firstSetter = new StateSetter(0, firstState);
                            composer.f0(firstSetter);
                        }
                        Function1 onFirstChange = (Function1) firstSetter;
                        composer.p(false);
                        // Both pickers take a label, a fixed choice list from ExamSetup, the
                        // state's current String value, the setter and the same constant 27648.
                        ExamSetup.ChoicePicker(firstLabel, firstChoices, firstValue, onFirstChange, composer, 27648);
                        String secondLabel = H2.g_2.S(R.string.exam_part, composer);
                        List secondChoices = ExamSetup.secondaryChoices;
                        Z_2 secondState = (Z_2) stateB;
                        String secondValue = (String) secondState.getValue();
                        composer.U(-1209534295);
                        Object secondSetter = composer.H();
                        if (secondSetter == empty) {
                            secondSetter = new StateSetter(1, secondState);
                            composer.f0(secondSetter);
                        }
                        Function1 onSecondChange = (Function1) secondSetter;
                        composer.p(false);
                        ExamSetup.ChoicePicker(secondLabel, secondChoices, secondValue, onSecondChange, composer, 27648);
                        Z_2 countState = (Z_2) callbackA;
                        // Read as Number and then converted to int, so the state may hold any
                        // Number type.
                        int count = ((Number) countState.getValue()).intValue();
                        composer.U(-1209532762);
                        Object countSetter = composer.H();
                        if (countSetter == empty) {
                            countSetter = new StateSetter(2, countState);
                            composer.f0(countSetter);
                        }
                        Function1 onCountChange = (Function1) countSetter;
                        composer.p(false);
                        ExamSetup.CountPicker(count, onCountChange, composer, 48);
                        Z_2 flagState = (Z_2) callbackB;
                        // Unboxing a null held in flagState would throw NullPointerException here.
                        boolean flag = (Boolean) flagState.getValue();
                        composer.U(-1209531160);
                        Object flagSetter = composer.H();
                        if (flagSetter == empty) {
                            flagSetter = new StateSetter(3, flagState);
                            composer.f0(flagSetter);
                        }
                        Function1 onFlagChange = (Function1) flagSetter;
                        composer.p(false);
                        ExamSetup.SwitchRow(flag, onFlagChange, composer, 48);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, mediumSpace));
                        String startLabel = H2.g_2.S(R.string.exam_start, composer);
                        composer.U(-1209525374);
                        Function1 onStart = (Function1) target;
                        boolean onStartChanged = composer.g(onStart);
                        Object startAction = composer.H();
                        // Rebuilt when composer.g(onStart) returns true or nothing is stored. It
                        // captures onStart and the four state holders themselves, not the values
                        // read above.
                        if (onStartChanged || startAction == empty) {
                            startAction = new StartExamAction(onStart, firstState, secondState, countState, flagState);
                            composer.f0(startAction);
                        }
                        Function0 onStartClick = (Function0) startAction;
                        composer.p(false);
                        // Primary button labelled with the exam_start string; a Spacing.large gap
                        // follows it before the column ends.
                        Widgets.PrimaryButton(startLabel, onStartClick, null, false, false, null, composer, 0, 60);
                        u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.large));
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
