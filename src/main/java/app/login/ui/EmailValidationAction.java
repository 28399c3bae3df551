/*
 * Runs the login form's submit. It checks the trimmed email against Validators.emailPattern and
 * requires a password of at least 8 characters, writing a message or null into one Z_2 holder per
 * check. Only when both holders are null does it mark the view model as submitting and launch
 * LoginTask in the view-model scope.
 */
package app.login.ui;

import P.Z_2;


import app.login.validation.Validators;



import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class EmailValidationAction implements Function0 {
    public final String emailError;
    public final String passwordError;
    public final AuthViewModel viewModel;
    public final Z_2 emailState;
    public final Z_2 emailErrorState;
    public final Z_2 passwordErrorState;

    @Override
    public final Object invoke() {
        // The email is checked without its surrounding spaces, but the stored email is left
        // untrimmed.
        String obj = Validators.emailPattern.matches(StringsKt.trim((CharSequence) ((AuthFormState) emailState.getValue()).email).toString()) ? null : emailError;
        emailErrorState.setValue(obj);
        // Only the length is checked. "abcdefg" (7 chars) gets the message, and "abcdefgh" passes
        // with no check on its content.
        passwordErrorState.setValue(((AuthFormState) emailState.getValue()).password.length() >= 8 ? null : passwordError);
        // Both checks always run first, so both messages can appear together. The holders are
        // re-read to decide.
        if (emailErrorState.getValue() != null || passwordErrorState.getValue() != null) {
            return Unit.INSTANCE;
        }
        MutableStateFlow mutableStateFlow = viewModel._uiState;
        AuthFormState value = (AuthFormState) mutableStateFlow.getValue();
        // If a submission is already running, the state is left untouched and no second LoginTask
        // is launched.
        if (!value.submitting) {
            Object current;
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, AuthFormState.copy$default((AuthFormState) current, null, null, null, true, null, 7)));
            // LoginTask receives value, which was read before submitting was set, so its snapshot
            // still has submitting false.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoginTask(viewModel, value, null));
        }
        return Unit.INSTANCE;
    }

    public EmailValidationAction(String str, String str2, AuthViewModel authViewModel, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3) {
        this.emailError = str;
        this.passwordError = str2;
        this.viewModel = authViewModel;
        this.emailState = mutableState;
        this.emailErrorState = mutableState2;
        this.passwordErrorState = mutableState3;
    }
}
