/*
 * Builds the sign-up screen. It picks the view model, collects its uiState and remembers three
 * error slots that start at null; PasswordValidationAction is built from the four resolved
 * messages, the model, the form state and those slots, and serves as the submit action. The form
 * lambda reads the current form state on each run and emits the name, email and password fields,
 * an error line only when state.error is set, the submit button, and a row linking back to log in.
 * Field edits go straight to the model's onFullName, onEmail and onPassword.
 */
package app.ui.buttons;

import P.Z_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.ComposeViews;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.login.ui.AuthFormState;
import app.login.ui.AuthScreenRoute;
import app.login.ui.AuthViewModel;
import app.login.ui.PasswordValidationAction;
import app.login.ui.SecondaryButtonLambdas;
import app.ui.ComposeUiUtils;
import app.ui.input.FormDefaults;
import app.ui.practice.PracticeUi;

import dev.fenvetia.synapse.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import settings.AppLocale;
import theme.Spacing;
import app.work.cache.InputFields;

/**
 * The sign-up screen: the landing header with the language toggle, then full name, email and
 * password with PasswordValidationAction's messages, the submit button and the link back to log in.
 */
public final class SecondaryButtonKt {
    private SecondaryButtonKt() {}

    public static void SecondaryButton(Function0 onLogin, AppLocale locale, Function1 onSetLocale, AuthViewModel viewModel,
            P.p_2 composer, int changed) {
        composer.W(1528270302);
        // A null viewModel falls back to the Hilt-provided AuthViewModel.
        AuthViewModel model = viewModel != null ? viewModel : (AuthViewModel) HiltViewModelKt.hiltViewModel(AuthViewModel.class, composer);
        Z_2 formState = (Z_2) SnapshotStateKt.collectAsState(model.uiState, null, composer);
        Z_2 nameError = (Z_2) composer.remember(() -> SnapshotStateKt.mutableStateOf(null));
        Z_2 emailError = (Z_2) composer.remember(() -> SnapshotStateKt.mutableStateOf(null));
        Z_2 passwordError = (Z_2) composer.remember(() -> SnapshotStateKt.mutableStateOf(null));
        // The four messages are resolved once per composition and handed to the action as plain
        // strings, along with the model, the form state and the three error slots.
        Function0 submit = new PasswordValidationAction(H2.g_2.S(R.string.error_name_required, composer),
                H2.g_2.S(R.string.error_email_invalid, composer), H2.g_2.S(R.string.error_password_short, composer),
                H2.g_2.S(R.string.error_password_rules, composer), model, formState, nameError, emailError, passwordError);
        Function2 form = (c, flags) -> {
            // Read inside the lambda so that each run of the form uses the latest collected state.
            AuthFormState state = (AuthFormState) formState.getValue();
            InputFields.inputField(state.fullName, (Function1) value -> {
                model.onFullName((String) value);
                return Unit.INSTANCE;
            }, H2.g_2.S(R.string.full_name_label, composer), null, null, 0, 0, false, (String) nameError.getValue(), false, composer, 0, 744);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.b, Spacing.spacingLarge));
            InputFields.inputField(state.email, (Function1) value -> {
                model.onEmail((String) value);
                return Unit.INSTANCE;
            }, H2.g_2.S(R.string.email_label, composer), null, PracticeUi.createMailOutlineIcon(), 6, 0, false, (String) emailError.getValue(), false, composer, 0, 712);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.b, Spacing.spacingLarge));
            InputFields.inputField(state.password, (Function1) value -> {
                model.onPassword((String) value);
                return Unit.INSTANCE;
            }, H2.g_2.S(R.string.password_label, composer), null, FormDefaults.passwordKeyboardOptions(), 0, 7, true, (String) passwordError.getValue(), false, composer, 0, 552);
            // The error line and its spacer appear only while state.error is non-null.
            if (state.error != null) {
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.b, Spacing.spacingLarge));
                L.N1_2.b(state.error, null, ((L.S_2) composer.k(L.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((L.Q1_2) composer.k(L.R1_2.a)).k, composer, 0, 0, 65530);
            }
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.b, Spacing.spacingMedium));
            // Defaults 44 is 4+8+32, giving modifier null, enabled true and icon null, while
            // loading comes from state.submitting, so the button is disabled during submission.
            FormDefaults.SubmitButton(H2.g_2.S(R.string.sign_up, composer), submit, null, false, state.submitting, null, composer, 0, 44);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(b0.m_2.b, Spacing.spacingSmall));
            ComposeViews.layout(composer, b0.m_2.b, MeasurePolicy.ROW, (Function3) (scope, c2, flags2) -> {
                L.N1_2.b(H2.g_2.S(R.string.have_account_prompt, composer), null, ((L.S_2) composer.k(L.U_2.a)).s, 0L, null, 0L, null, 0L,
                        0, false, 0, 0, null, composer, 0, 0, 131066);
                // The log-in link calls onLogin directly, and its label is
                // SecondaryButtonLambdas.secondaryButtonContent.
                L.c1_2.f(onLogin, null, false, null, null, null, SecondaryButtonLambdas.secondaryButtonContent, composer, 805306368, 510);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        ComposeUiUtils.showLandingHeader(H2.g_2.S(R.string.signup_title, composer), H2.g_2.S(R.string.signup_subtitle, composer),
                H2.g_2.S(R.string.app_name, composer), locale, onSetLocale, new X.d_2(1406458290, form, true), composer, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // Stores the original viewModel argument and 1 as the last value, where PrimaryButton
            // stores 0.
            scope.d = new AuthScreenRoute(onLogin, locale, onSetLocale, viewModel, changed, 1);
        }
    }
}
