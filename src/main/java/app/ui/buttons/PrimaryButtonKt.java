/*
 * Builds the log-in screen. It picks the view model, collects its uiState, keeps two remembered
 * error slots that start at null and resolves the two validation messages, then hands all of them
 * with onSignup to LoginFormContent. That form is wrapped and passed to showLandingHeader with the
 * log-in title, subtitle and app name.
 */
package app.ui.buttons;

import P.Z_2;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;

import app.login.ui.AuthScreenRoute;
import app.login.ui.AuthViewModel;
import app.login.ui.LoginFormContent;
import app.ui.ComposeUiUtils;

import dev.fenvetia.synapse.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import settings.AppLocale;

/** The log-in screen: the landing header with the language toggle, then the log-in form. */
public final class PrimaryButtonKt {
    private PrimaryButtonKt() {}

    public static void PrimaryButton(Function0 onSignup, AppLocale locale, Function1 onSetLocale, AuthViewModel viewModel,
            P.p_2 composer, int changed) {
        composer.W(-1086457101);
        // A null viewModel falls back to the Hilt-provided AuthViewModel for this composition.
        AuthViewModel model = viewModel != null ? viewModel : (AuthViewModel) HiltViewModelKt.hiltViewModel(AuthViewModel.class, composer);
        Z_2 formState = (Z_2) SnapshotStateKt.collectAsState(model.uiState, null, composer);
        Z_2 emailError = (Z_2) composer.remember(() -> SnapshotStateKt.mutableStateOf(null));
        Z_2 passwordError = (Z_2) composer.remember(() -> SnapshotStateKt.mutableStateOf(null));
        String emailMessage = H2.g_2.S(R.string.error_email_invalid, composer);
        String passwordMessage = H2.g_2.S(R.string.error_password_short, composer);
        X.d_2 form = new X.d_2(-1617640915,
                new LoginFormContent(model, formState, emailMessage, passwordMessage, emailError, passwordError, onSignup), true);
        ComposeUiUtils.showLandingHeader(H2.g_2.S(R.string.login_title, composer), H2.g_2.S(R.string.login_subtitle, composer),
                H2.g_2.S(R.string.app_name, composer), locale, onSetLocale, form, composer, 0);
        RecomposeScopeImpl scope = composer.r();
        if (scope != null) {
            // The original viewModel argument, possibly null, is stored rather than model, and the
            // last value is 0 where SecondaryButton stores 1.
            scope.d = new AuthScreenRoute(onSignup, locale, onSetLocale, viewModel, changed, 0);
        }
    }

}
