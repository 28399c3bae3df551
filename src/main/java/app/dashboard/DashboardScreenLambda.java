/*
 * Chooses one of seven composable bodies from kind and receives a layout scope, a composer and an
 * int of change flags. data and source carry the objects that body needs, such as a view model, a
 * state holder, a DTO, a click action or a navigation controller, and each case casts them to its
 * own types. Most cases first decide from the flags and composer.x() whether to skip the group
 * through composer.N(). Callbacks are cached in the composer's slots: composer.H() reads the
 * stored value, and composer.f0 stores a new one. The change-password and dashboard-item cases
 * build layout nodes directly on the composer, and each U(...) call is closed by a matching p(...)
 * call.
 */
package app.dashboard;

import L.D1_2;
import L.F0_2;
import L.N1_2;
import L.Q1_2;
import L.R1_2;
import L.S_2;
import L.q1;
import L.v1_2;

import P.U0_2;
import P.U_2;
import P.V0_2;
import P.Z_2;
import P.k0_2;

import app.budget.ui.BudgetMode;
import app.budget.ui.CategoryComposables;
import app.budget.ui.CategoryViewModel;
import app.budget.ui.ComposableSingletons;
import app.budget.ui.DailyConfig;
import app.budget.ui.SelectionAction;
import app.components.ButtonComposables;
import app.navigation.Destination;
import app.navigation.DestinationContent;
import app.quiz.ui.SessionContentLambda2;
import app.sessions.SessionsState;
import app.ui.ActionButtons;
import app.ui.ComposeUiUtils;
import app.ui.util.ActionDispatcher;
import app.widget.WidgetIntents;
import app.widget.WidgetSnapshot;
import app.work.cache.InputFields;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import dev.fenvetia.synapse.data.progress.DashboardDto;

import u.X_2;
import u.Y_2;
import u.c0_2;
import u.d0_2;
import u.e0_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.NoWhenBranchMatchedException;
import kotlin.text.StringsKt;
import dev.fenvetia.synapse.R;
import theme.Spacing;
import app.ui.util.UnaryActionDispatcher;

/**
 * Composable content selected by {@code kind}: the change-password form, the sessions screen,
 * the widget header, the budget mode selector, dashboard list items and the navigation bar items.
 */
public final class DashboardScreenLambda implements Function3 {
    /**
     * Selects the branch. Kinds 0 to 6 have their own case, and any other value runs the
     * navigation-bar default.
     */
    public final int kind;
    /**
     * Untyped; each branch casts it. In case 0 it is a ChangePasswordViewModel, in case 3 a
     * DailyConfig, in cases 4 a CategoryViewModel, in cases 5 and 6 a DashboardDto, and in the
     * default a T1.A_2 that may be null. A mismatched object throws ClassCastException at the
     * cast.
     */
    public final Object data;
    /**
     * Also untyped. In cases 0, 1 and 4 it is a Z_2 state holder read through getValue(). In case
     * 2 it is a WidgetSnapshot, in case 3 a CategoryViewModel, in case 5 the greeting String, in
     * case 6 a Function0, and in the default a T1.G_2.
     */
    public final Object source;

    public DashboardScreenLambda(int kind, Object data, Object source) {
        this.kind = kind;
        this.data = data;
        this.source = source;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int intValue;
        b0.m_2 modifierCompanion = b0.m_2.b;
        // The marker that composer.H() returns for a slot with nothing stored yet. Each cached
        // callback below is rebuilt and saved with composer.f0 only when H() returns this marker
        // or when composer.i reports that the object it depends on changed. Otherwise the stored
        // callback is reused.
        U_2 uValueMarker = P.l_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        Object source = this.source;
        Object data = this.data;
        switch (this.kind) {
            case 0:
                X_2 padding = (X_2) obj;
                P.p_2 composer = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 6 of intValue are clear, the flags gain 4 if composer.g(padding) is
                // true and 2 otherwise. For example, intValue 0 with g true gives 4, and (4 & 19)
                // is 4, not 18, so the form is drawn.
                int changed = (intValue & 6) == 0 ? intValue | (composer.g(padding) ? 4 : 2) : intValue;
                // The group is skipped only when the masked flags equal 18 and composer.x() is
                // also true. Any other combination draws the content.
                if ((changed & 19) == 18 && composer.x()) {
                    composer.N();
                } else {
                    // The fill modifier c_2.b gets the scaffold padding first, then
                    // Spacing.horizontalPadding on both sides with 0 passed for the vertical
                    // value.
                    b0.p_2 modifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding), Spacing.horizontalPadding, 0.0f, 2);
                    u.q_2 rowMeasure = u.p_2.a(u.j_2.c, b0.c_2.p, composer, 0);
                    int propagated = composer.P_3;
                    k0_2 composition = composer.m();
                    b0.p_2 c = b0.a_2.c(composer, modifier);
                    z0.j_2.c.getClass();
                    z0.h_2 factory = z0.i_2.b;
                    // Opens the layout node that is closed by composer.p(true) at the end of this
                    // branch. When composer.O is true the node is created from the factory;
                    // otherwise the existing node is reused through i0().
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.i0();
                    }
                    P.c_2.y(composer, z0.i_2.f, rowMeasure);
                    P.c_2.y(composer, z0.i_2.e, composition);
                    z0.g_2 updater = z0.i_2.g;
                    // The propagated value is stored again only while inserting, or when the slot
                    // holds a different value. This avoids redundant writes on recomposition.
                    if (composer.O || !Intrinsics.areEqual(composer.H(), propagated)) {
                        m.a_2.h(propagated, composer, propagated, updater);
                    }
                    P.c_2.y(composer, z0.i_2.d, c);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.topSpacing));
                    U0_2 current = (Z_2) source;
                    String currentPassword = ((ChangePasswordState) current.getValue()).current;
                    composer.U(-1574497323);
                    ChangePasswordViewModel changePasswordViewModel = (ChangePasswordViewModel) data;
                    boolean modelChanged = composer.i(changePasswordViewModel);
                    Object viewModelRef = composer.H();
                    if (modelChanged || viewModelRef == uValueMarker) {
                        // Refers to onCurrent(String) on the view model by name and descriptor. It
                        // is rebuilt only when a different view model instance arrives.
                        viewModelRef = new UnaryActionDispatcher(1, changePasswordViewModel, ChangePasswordViewModel.class, "onCurrent", "onCurrent(Ljava/lang/String;)V", 0, 2);
                        composer.f0(viewModelRef);
                    }
                    S3.n_2 currentPasswordCallback = (S3.n_2) viewModelRef;
                    composer.p(false);
                    // Shows state.current and sends each edit through the cached onCurrent
                    // callback. No error text is passed to this field.
                    InputFields.textField(currentPassword, (Function1) currentPasswordCallback, H2.g_2.S(R.string.current_password, composer), null, ButtonComposables.passwordIcon(), 0, 0, true, null, false, composer, 12582912, 872);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.itemSpacing));
                    String newPasswordText = ((ChangePasswordState) current.getValue()).newPassword;
                    composer.U(-1574486447);
                    boolean modelChanged2 = composer.i(changePasswordViewModel);
                    Object viewModelRef2 = composer.H();
                    if (modelChanged2 || viewModelRef2 == uValueMarker) {
                        // Built the same way as the first callback, but targets onNew(String).
                        viewModelRef2 = new UnaryActionDispatcher(1, changePasswordViewModel, ChangePasswordViewModel.class, "onNew", "onNew(Ljava/lang/String;)V", 0, 3);
                        composer.f0(viewModelRef2);
                    }
                    S3.n_2 newPasswordCallback = (S3.n_2) viewModelRef2;
                    composer.p(false);
                    String newPasswordLabel = H2.g_2.S(R.string.new_password, composer);
                    o0.e_2 passwordIcon = ButtonComposables.passwordIcon();
                    String newPasswordError = ((ChangePasswordState) current.getValue()).error;
                    // state.error is given only to the new-password field, so a submit error
                    // appears under that field.
                    InputFields.textField(newPasswordText, (Function1) newPasswordCallback, newPasswordLabel, null, passwordIcon, 0, 7, true, newPasswordError, false, composer, 14155776, 552);
                    u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.buttonSpacing));
                    String changeLabel = H2.g_2.S(R.string.change_password_action, composer);
                    composer.U(-1574472430);
                    boolean submitChanged = composer.i(changePasswordViewModel);
                    Object submitRef = composer.H();
                    if (submitChanged || submitRef == uValueMarker) {
                        // Calls submit() with no arguments and is cached like the text callbacks.
                        submitRef = new ActionDispatcher(0, changePasswordViewModel, ChangePasswordViewModel.class, "submit", "submit()V", 0, 3);
                        composer.f0(submitRef);
                    }
                    S3.n_2 submitCallback = (S3.n_2) submitRef;
                    composer.p(false);
                    // submitting is passed to the button separately from the validity check.
                    boolean isSubmitting = ((ChangePasswordState) current.getValue()).submitting;
                    // The button is enabled only when StringsKt.isBlank is false for the current password
                    // and the new password has at least 8 characters. A 7-character new password
                    // keeps it disabled, and 8 enables it. newPasswordError does not enter this
                    // check.
                    boolean isFormValid = !StringsKt.isBlank(((ChangePasswordState) current.getValue()).current) && ((ChangePasswordState) current.getValue()).newPassword.length() >= 8;
                    ButtonComposables.primaryButton(changeLabel, (Function0) submitCallback, null, isFormValid, isSubmitting, null, composer, 0, 36);
                    composer.p(true);
                }
                return unit;
            case 1:
                X_2 padding2 = (X_2) obj;
                P.p_2 composer2 = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding2, "padding");
                int changed2 = (intValue & 6) == 0 ? intValue | (composer2.g(padding2) ? 4 : 2) : intValue;
                if ((changed2 & 19) == 18 && composer2.x()) {
                    composer2.N();
                } else {
                    // The state is read once, before branching, so all three branches see the same
                    // value during this composition.
                    SessionsState state = (SessionsState) ((Z_2) source).getValue();
                    if (state instanceof SessionsState.Loading) {
                        composer2.U(-1266985213);
                        ComposeUiUtils.loadingView(androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding2), composer2, 0, 0);
                        composer2.p(false);
                    } else if (state instanceof SessionsState.Error) {
                        composer2.U(-1266982862);
                        String error = ((SessionsState.Error) state).message;
                        composer2.U(-1266981909);
                        DevicesViewModel devicesViewModel = (DevicesViewModel) data;
                        boolean modelChanged3 = composer2.i(devicesViewModel);
                        Object loadRef = composer2.H();
                        if (modelChanged3 || loadRef == uValueMarker) {
                            // load() serves as the retry action for the error view and is cached
                            // against the view model.
                            loadRef = new ActionDispatcher(0, devicesViewModel, DevicesViewModel.class, "load", "load()V", 0, 4);
                            composer2.f0(loadRef);
                        }
                        S3.n_2 loadCallback = (S3.n_2) loadRef;
                        composer2.p(false);
                        ComposeUiUtils.errorView(error, (Function0) loadCallback, androidx.compose.foundation.layout.b_2.g(modifierCompanion, padding2), composer2, 0, 0);
                        composer2.p(false);
                    } else if (state instanceof SessionsState.Success) {
                        composer2.U(-1266978258);
                        b0.p_2 modifier2 = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.b, padding2);
                        float f = Spacing.horizontalPadding;
                        float f2 = Spacing.topSpacing;
                        float f3 = Spacing.bottomPadding;
                        // Spacing.horizontalPadding is passed as the first and third values,
                        // Spacing.topSpacing as the second, and Spacing.bottomPadding as the
                        // fourth.
                        Y_2 contentPadding = new Y_2(f, f2, f, f3);
                        u.I verticalArrangement = u.j_2.a;
                        u.g_2 horizontalAlignment = u.j_2.g(Spacing.itemSpacing);
                        composer2.U(-1266968741);
                        // A single | instead of || makes both composer.i calls run on every
                        // composition. The content lambda is rebuilt when either the state or the
                        // view model changes.
                        boolean stateChanged = composer2.i(state) | composer2.i((DevicesViewModel) data);
                        Object contentRef = composer2.H();
                        if (stateChanged || contentRef == uValueMarker) {
                            SessionsState.Success success = (SessionsState.Success) state;
                            // The list content is AppContentLambda kind 0, holding the Success
                            // state and the view model.
                            contentRef = new AppContentLambda(0, success, (DevicesViewModel) data);
                            composer2.f0(contentRef);
                        }
                        Function1 content = (Function1) contentRef;
                        composer2.p(false);
                        ActionButtons.contentList(modifier2, null, contentPadding, horizontalAlignment, null, null, false, null, content, composer2, 0, 490);
                        composer2.p(false);
                    } else {
                        composer2.U(-1266985998);
                        composer2.p(false);
                        // Any SessionsState other than Loading, Error and Success ends here by
                        // throwing NoWhenBranchMatchedException, so a new state subtype needs its own branch above.
                        throw new NoWhenBranchMatchedException();
                    }
                }
                return unit;
            case 2:
                G1.g_2 column = (G1.g_2) obj;
                P.p_2 composer3 = (P.p_2) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$Column");
                K1.i_2 titleStyle = ((F1.a_2) composer3.k(z1.f_2.e)).t;
                long headerTextSp = A4.d_2.u(14);
                W0.o_2 headerFontSize = new W0.o_2(headerTextSp);
                J1.b_2 headerWeight = new J1.b_2(700);
                // Draws the literal "Synapse" title in the theme's title style, with a size from
                // A4.d_2.u(14) and weight 700.
                A4.d_2.h("Synapse", null, new J1.g_2(titleStyle, headerFontSize, headerWeight, 120), 0, composer3, 6);
                K1.c_2 headerSpaceWidth = new K1.c_2(10);
                A4.d_2.c(new G1.l_2(headerSpaceWidth), composer3, 0);
                WidgetSnapshot widgetSnapshot = (WidgetSnapshot) source;
                // The row content is HomeSectionLambda kind 2 over the same widget snapshot that
                // the lower box uses. The header title and this row are separated by a 10-wide
                // spacer, and another spacer follows the row.
                InputFields.row(new G1.r_2(), 1, X.e_2.e(-553700427, new HomeSectionLambda(2, widgetSnapshot), composer3), composer3, 3072);
                K1.c_2 subtitleSpaceWidth = new K1.c_2(10);
                A4.d_2.c(new G1.l_2(subtitleSpaceWidth), composer3, 0);
                z1.l_2 modifier3 = new G1.r_2();
                long brandBlueArgb = WidgetIntents.accentColor;
                K1.h_2 brandBlue = new K1.h_2(brandBlueArgb);
                // Modifiers are chained in this order: background with accentColor, rounding with
                // radius 12, padding, then the data brush. Changing the order changes which
                // modifier wraps which.
                z1.l_2 background = modifier3.d(new z1.b_2(brandBlue));
                K1.c_2 cornerRadius = new K1.c_2(12);
                z1.l_2 rounded = background.d(new B1.z_2(cornerRadius));
                float noPadding = 0;
                float sidePadding = 10;
                // The 0 value goes into the first and third padding arguments and the 10 value
                // into the second and fourth.
                G1.m_2 leftPadding = new G1.m_2(noPadding, 2);
                G1.m_2 startPadding = new G1.m_2(sidePadding, 2);
                G1.m_2 rightPadding = new G1.m_2(noPadding, 2);
                G1.m_2 endPadding = new G1.m_2(sidePadding, 2);
                z1.l_2 padded = rounded.d(new G1.n_2(leftPadding, startPadding, rightPadding, endPadding));
                C1.e_2 heroBrush = (C1.e_2) data;
                // The box body is SessionContentLambda2 kind 3 over the widget snapshot.
                a.a_2.a(padded.d(new A1.b_2(heroBrush)), G1.c_2.d, X.e_2.e(189166203, new SessionContentLambda2(3, widgetSnapshot), composer3), composer3, 384);
                return unit;
            case 3:
                D1_2 segmentedRow = (D1_2) obj;
                P.p_2 composer4 = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedRow, "$this$SingleChoiceSegmentedButtonRow");
                int changed3 = (intValue & 6) == 0 ? intValue | (composer4.g(segmentedRow) ? 4 : 2) : intValue;
                if ((changed3 & 19) == 18 && composer4.x()) {
                    composer4.N();
                } else {
                    DailyConfig dailyConfig = (DailyConfig) data;
                    // Each segment is selected when mode equals its constant. If mode is some
                    // other value, neither segment is selected.
                    boolean isCountSelected = dailyConfig.mode == BudgetMode.COUNT;
                    composer4.U(-463089789);
                    CategoryViewModel viewModel = (CategoryViewModel) source;
                    boolean changedVm = composer4.i(viewModel);
                    Object actionCallback = composer4.H();
                    if (changedVm || actionCallback == uValueMarker) {
                        // Index 0 belongs to the first segment and index 1 to the second. Each
                        // callback is cached in its own keyed group against the view model.
                        actionCallback = new SelectionAction(viewModel, 0);
                        composer4.f0(actionCallback);
                    }
                    Function0 onBack = (Function0) actionCallback;
                    composer4.p(false);
                    q1 defaults = q1.a;
                    i0.J shapeOne = q1.c(0, 2, composer4);
                    X.d_2 icon = ComposableSingletons.countLabel;
                    // Only the low bits (changed3 & 14) go on to the segment, matching the bits
                    // that were set for segmentedRow above.
                    v1_2.a(segmentedRow, isCountSelected, onBack, shapeOne, null, false, null, null, null, icon, composer4, changed3 & 14);
                    boolean isTimeSelected = dailyConfig.mode == BudgetMode.TIME;
                    composer4.U(-463080318);
                    boolean changedVm2 = composer4.i(viewModel);
                    Object actionCallback2 = composer4.H();
                    if (changedVm2 || actionCallback2 == uValueMarker) {
                        actionCallback2 = new SelectionAction(viewModel, 1);
                        composer4.f0(actionCallback2);
                    }
                    Function0 onForward = (Function0) actionCallback2;
                    composer4.p(false);
                    i0.J shapeTwo = q1.c(1, 2, composer4);
                    X.d_2 icon2 = ComposableSingletons.timeLabel;
                    v1_2.a(segmentedRow, isTimeSelected, onForward, shapeTwo, null, false, null, null, null, icon2, composer4, changed3 & 14);
                }
                return unit;
            case 4:
                w.d_2 item = (w.d_2) obj;
                P.p_2 composer5 = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Nothing is ORed into the flags for the item scope. The group is skipped when
                // (intValue & 17) is 16 and composer.x() is true. For example, intValue 16 skips,
                // and 0 draws.
                if ((intValue & 17) == 16 && composer5.x()) {
                    composer5.N();
                } else {
                    // Here source is the state holder and data is the CategoryViewModel. Case 3
                    // uses the opposite roles, with data as the DailyConfig and source as the view
                    // model.
                    DailyConfig state2 = (DailyConfig) ((Z_2) source).getValue();
                    CategoryViewModel viewModel2 = (CategoryViewModel) data;
                    CategoryComposables.dailyConfigSection(state2, viewModel2, composer5, 72);
                }
                return unit;
            case 5:
                w.d_2 item2 = (w.d_2) obj;
                P.p_2 composer6 = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((intValue & 17) == 16 && composer6.x()) {
                    composer6.N();
                } else {
                    FillElement modifier4 = androidx.compose.foundation.layout.c_2.a;
                    d0_2 colMeasurePolicy = c0_2.a(u.j_2.g, b0.c_2.n, composer6, 54);
                    int propagated2 = composer6.P_3;
                    k0_2 composition2 = composer6.m();
                    b0.p_2 c2 = b0.a_2.c(composer6, modifier4);
                    z0.j_2.c.getClass();
                    z0.h_2 factory3 = z0.i_2.b;
                    // Opens the outer column node, which is closed by the final composer.p(true)
                    // after the mistake count. The row opened below is closed by the first
                    // p(true), after the two texts.
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory3);
                    } else {
                        composer6.i0();
                    }
                    P.c_2.y(composer6, z0.i_2.f, colMeasurePolicy);
                    P.c_2.y(composer6, z0.i_2.e, composition2);
                    z0.g_2 updater2 = z0.i_2.g;
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), propagated2)) {
                        m.a_2.h(propagated2, composer6, propagated2, updater2);
                    }
                    P.c_2.y(composer6, z0.i_2.d, c2);
                    String greeting = (String) source;
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The row takes weight 1.0 with fill set to true inside the column.
                    LayoutWeightElement rowModifier = new LayoutWeightElement(1.0f, true);
                    u.q_2 rowMeasurePolicy = u.p_2.a(u.j_2.c, b0.c_2.p, composer6, 0);
                    int propagated3 = composer6.P_3;
                    k0_2 composition3 = composer6.m();
                    b0.p_2 c3 = b0.a_2.c(composer6, rowModifier);
                    composer6.Y();
                    if (composer6.O) {
                        composer6.l(factory3);
                    } else {
                        composer6.i0();
                    }
                    P.c_2.y(composer6, z0.i_2.f, rowMeasurePolicy);
                    P.c_2.y(composer6, z0.i_2.e, composition3);
                    if (composer6.O || !Intrinsics.areEqual(composer6.H(), propagated3)) {
                        m.a_2.h(propagated3, composer6, propagated3, updater2);
                    }
                    P.c_2.y(composer6, z0.i_2.d, c3);
                    String cd;
                    // A greeting for which StringsKt.isBlank is true gets the plain string. Any other
                    // greeting is formatted into the second resource. The plain string uses the
                    // same resource id that is drawn again below.
                    if (StringsKt.isBlank(greeting)) {
                        composer6.U(-1851599457);
                        cd = H2.g_2.S(R.string.greeting_default, composer6);
                        composer6.p(false);
                    } else {
                        composer6.U(-1851597271);
                        cd = H2.g_2.T(R.string.greeting_format, new Object[]{greeting}, composer6);
                        composer6.p(false);
                    }
                    V0_2 local = R1_2.a;
                    N1_2.b(cd, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, ((Q1_2) composer6.k(local)).e, composer6, 0, 3120, 55294);
                    // The second text reads greeting_default again, with the theme style k and
                    // color s, rather than reusing cd.
                    String stringResource = H2.g_2.S(R.string.greeting_default, composer6);
                    K0.M_2 style = ((Q1_2) composer6.k(local)).k;
                    N1_2.b(stringResource, null, ((S_2) composer6.k(L.U_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, style, composer6, 0, 0, 65530);
                    composer6.p(true);
                    // The keyed group runs even when nothing is drawn, so the slot layout stays
                    // the same whether or not the count is shown.
                    composer6.U(-220337706);
                    int mistakes = ((DashboardDto) data).mistakeCount;
                    // Only a positive count draws anything. For example, 3 is drawn, while 0 or a
                    // negative value draws nothing.
                    if (mistakes > 0) {
                        A4.l_2.e(mistakes, null, composer6, 0);
                    }
                    composer6.p(false);
                    composer6.p(true);
                }
                return unit;
            case 6:
                w.d_2 item3 = (w.d_2) obj;
                P.p_2 composer7 = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((intValue & 17) == 16 && composer7.x()) {
                    composer7.N();
                } else {
                    o0.e_2 cardIcon = InputFields.practiceIcon();
                    String practiceTitle = H2.g_2.S(R.string.practice_title, composer7);
                    // Example: due 5 gives the subtitle "5 " followed by the due_suffix text and a
                    // badge of 5. Due 0, or any negative value, gives the nothing_due text and a
                    // null badge.
                    int due = ((DashboardDto) data).dueCount;
                    String subtitle;
                    if (due > 0) {
                        composer7.U(1408741940);
                        subtitle = due + " " + H2.g_2.S(R.string.due_suffix, composer7);
                        composer7.p(false);
                    } else {
                        composer7.U(1408744806);
                        subtitle = H2.g_2.S(R.string.nothing_due, composer7);
                        composer7.p(false);
                    }
                    Integer badge = due > 0 ? due : null;
                    Function0 onClick = (Function0) source;
                    // The card always receives true and the source click action unchanged.
                    ActionButtons.actionCard(cardIcon, practiceTitle, subtitle, badge, true, onClick, composer7, 24576);
                }
                return unit;
            default:
                e0_2 row = (e0_2) obj;
                P.p_2 composer8 = (P.p_2) obj2;
                intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(row, "$this$NavigationBar");
                int changed4 = (intValue & 6) == 0 ? intValue | (composer8.g(row) ? 4 : 2) : intValue;
                // This is the skip check with its condition inverted. Items are drawn unless the
                // masked flags equal 18 and composer.x() is true.
                if ((changed4 & 19) != 18 || !composer8.x()) {
                    // All destinations are iterated on every composition. Each pass opens its
                    // callback group with the same key, so items are told apart by their order.
                    for (Destination dest : (Iterable<Destination>) Destination.all) {
                        T1.A_2 currentDestination = (T1.A_2) data;
                        // A null current destination leaves every item unselected. Otherwise an
                        // item is selected when hierarchyHasRoute reports that dest is in the
                        // current destination's hierarchy.
                        boolean isSelected = currentDestination != null && Destination.hierarchyHasRoute(currentDestination, dest);
                        composer8.U(-584038467);
                        T1.G_2 nav = (T1.G_2) source;
                        boolean navAndDestChanged = composer8.i(nav) | composer8.g(dest);
                        Object clickCallback = composer8.H();
                        if (navAndDestChanged || clickCallback == uValueMarker) {
                            // FunctionReferenceAdapter kind 12 binds the navigation controller and
                            // this destination. It is rebuilt when either the controller (through
                            // i) or the destination (through g) changes.
                            clickCallback = new FunctionReferenceAdapter(12, nav, dest);
                            composer8.f0(clickCallback);
                        }
                        Function0 onClick2 = (Function0) clickCallback;
                        composer8.p(false);
                        // The icon and the label are DestinationContent kinds 0 and 1 for the same
                        // destination.
                        X.d_2 icon3 = X.e_2.e(1564824132, new DestinationContent(dest, 0), composer8);
                        X.d_2 label2 = X.e_2.e(-1276232671, new DestinationContent(dest, 1), composer8);
                        // The row bits (changed4 & 14) are ORed into a fixed flag value before
                        // being passed on.
                        F0_2.b(row, isSelected, onClick2, icon3, null, false, label2, false, null, composer8, (changed4 & 14) | 1575936);
                    }
                } else {
                    composer8.N();
                }
                return unit;
        }
    }
}
