/*
 * Emits the login form body: an email field bound to AuthViewModel.onEmail and a password field
 * bound to onPassword. Below them come an optional error text and the log-in submit button wired
 * to an EmailValidationAction. A final column holds the no-account prompt and an L.c1_2.f call
 * that receives onSubmit with TextButtonLambdas.buttonContent. Field text, the error and
 * submitting come from the AuthFormState in formState, and the per-field messages come from the
 * emailError and passwordError holders. Each callback is cached through H()/f0 inside its own U …
 * p(false) pair.
 */
package app.login.ui;

import P.Z_2;

import app.ui.input.FormDefaults;
import app.ui.practice.PracticeUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import dev.fenvetia.synapse.R;
import theme.Spacing;
import app.ui.util.UnaryActionDispatcher;
import app.work.cache.InputFields;

public final class LoginFormContent implements Function2 {
    public final AuthViewModel viewModel;
    public final Z_2 formState;
    /**
     * Despite its name, this is the message text EmailValidationAction shows for a bad email, not
     * the entered email. The password field below is likewise the too-short message.
     */
    public final String email;
    public final String password;
    public final Z_2 emailError;
    public final Z_2 passwordError;
    public final Function0 onSubmit;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        // The body is skipped only when the flags masked with 3 equal 2 and composer.x() is true.
        // For example, flags 2 with x() true call N(), while flags 0 or 3 always emit.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.x()) {
            String email = ((AuthFormState) formState.getValue()).email;
            composer.U(453462271);
            boolean changedInstance = composer.i(viewModel);
            Object rememberedValue = composer.H();
            Object markers = P.l_2.a;
            // A dispatcher naming onEmail on viewModel is built only when composer.i(viewModel) is
            // true or H() returns the P.l_2.a marker. Otherwise the cached one is reused.
            if (changedInstance || rememberedValue == markers) {
                rememberedValue = new UnaryActionDispatcher(1, viewModel, AuthViewModel.class, "onEmail", "onEmail(Ljava/lang/String;)V", 0, 10);
                composer.f0(rememberedValue);
            }
            composer.p(false);
            // The field receives the current email and the emailError holder's message, or null
            // when there is none.
            InputFields.inputField(email, (Function1) rememberedValue, H2.g_2.S(R.string.email_label, composer), null, PracticeUi.createMailOutlineIcon(), 6, 0, false, (String) emailError.getValue(), false, composer, 196608, 712);
            b0.m_2 modifierCompanion = b0.m_2.b;
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.spacingLarge));
            String password = ((AuthFormState) formState.getValue()).password;
            composer.U(453473570);
            boolean changedInstance2 = composer.i(viewModel);
            Object rememberedValue2 = composer.H();
            // Same caching rule as the email dispatcher, this time naming onPassword.
            if (changedInstance2 || rememberedValue2 == markers) {
                rememberedValue2 = new UnaryActionDispatcher(1, viewModel, AuthViewModel.class, "onPassword", "onPassword(Ljava/lang/String;)V", 0, 11);
                composer.f0(rememberedValue2);
            }
            composer.p(false);
            // The password value comes straight from formState, and its message comes from the
            // passwordError holder.
            InputFields.inputField(password, (Function1) rememberedValue2, H2.g_2.S(R.string.password_label, composer), null, FormDefaults.passwordKeyboardOptions(), 0, 7, true, (String) passwordError.getValue(), false, composer, 14155776, 552);
            composer.U(453481816);
            // The spacer and error text appear only while formState holds a non-null error, for
            // example after AuthViewModel.handleError. checkNotNull guards the second read of that
            // field.
            if (((AuthFormState) formState.getValue()).error != null) {
                u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.spacingLarge));
                String error = ((AuthFormState) formState.getValue()).error;
                Intrinsics.checkNotNull(error);
                K0.M_2 errorTextStyle = ((L.Q1_2) composer.k(L.R1_2.a)).k;
                L.N1_2.b(error, null, ((L.S_2) composer.k(L.U_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, errorTextStyle, composer, 0, 0, 65530);
            }
            composer.p(false);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.spacingMedium));
            String stringResource = H2.g_2.S(R.string.log_in, composer);
            boolean submitting = ((AuthFormState) formState.getValue()).submitting;
            composer.U(453494405);
            // The non-short-circuit | makes all four composer checks run on every pass. The action
            // is rebuilt if any of them is true, so it never keeps old message strings or an old
            // view model.
            boolean changed = composer.g(formState) | composer.g(this.email) | composer.g(this.password) | composer.i(viewModel);
            Object rememberedValue3 = composer.H();
            if (changed || rememberedValue3 == markers) {
                rememberedValue3 = new EmailValidationAction(this.email, this.password, viewModel, formState, emailError, passwordError);
                composer.f0(rememberedValue3);
            }
            Function0 actionFunction = (Function0) rememberedValue3;
            composer.p(false);
            // Passes the submitting flag read from formState on this pass, together with the
            // cached validation action.
            FormDefaults.SubmitButton(stringResource, actionFunction, null, false, submitting, null, composer, 0, 44);
            u.b_2.c(composer, androidx.compose.foundation.layout.c_2.b(modifierCompanion, Spacing.spacingSmall));
            // Column node emitted inline: measure policy, locals, compound key and modifier
            u.d0_2 rememberColumnMeasurePolicy = u.c0_2.a(u.j_2.e, b0.c_2.n, composer, 54);
            int currentCompoundKeyHash = composer.P_3;
            P.k0_2 currentCompositionLocalMap = composer.m();
            b0.p_2 materialize = b0.a_2.c(composer, modifierCompanion);
            z0.h_2 constructor = z0.i_2.b;
            composer.Y();
            // composer.O chooses between l(constructor) and i0(), and it also forces the key hash
            // write at 490.
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.i0();
            }
            P.c_2.y(composer, z0.i_2.f, rememberColumnMeasurePolicy);
            P.c_2.y(composer, z0.i_2.e, currentCompositionLocalMap);
            z0.g_2 setCompoundKeyHash = z0.i_2.g;
            // The key hash is written when O is true or when H() does not already hold the same
            // Integer.
            if (composer.O || !Intrinsics.areEqual(composer.H(), Integer.valueOf(currentCompoundKeyHash))) {
                m.a_2.h(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            P.c_2.y(composer, z0.i_2.d, materialize);
            L.N1_2.b(H2.g_2.S(R.string.no_account_prompt, composer), null, ((L.S_2) composer.k(L.U_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            L.c1_2.f(this.onSubmit, null, false, null, null, null, TextButtonLambdas.buttonContent, composer, 805306368, 510);
            // p(true) is the counterpart of the Y() call made before the column node.
            composer.p(true);
        } else {
            composer.N();
        }
        return Unit.INSTANCE;
    }

    /**
     * The two Strings are the validation messages, not form values. onSubmit goes only to the
     * bottom L.c1_2.f call.
     */
    public LoginFormContent(AuthViewModel authViewModel, Z_2 mutableState, String str, String str2, Z_2 mutableState2, Z_2 mutableState3, Function0 actionFunction) {
        this.viewModel = authViewModel;
        this.formState = mutableState;
        this.email = str;
        this.password = str2;
        this.emailError = mutableState2;
        this.passwordError = mutableState3;
        this.onSubmit = actionFunction;
    }
}
