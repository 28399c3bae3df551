/*
 * Runs the sign-up submit with three checks: the full name is not blank, the trimmed email matches
 * Validators.emailPattern, and the password passes the strength rule. Each check stores a message
 * or null in its own Z_2 holder. If all three holders are null, it marks the view model as
 * submitting and launches RegisterTask with the snapshot read just before.
 */
package app.login.ui;

import P.Z_2;


import app.login.validation.PasswordRule;
import app.login.validation.Validators;



import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class PasswordValidationAction implements Function0 {
    /**
     * Despite the names, emailMessage is used for a blank full name and passwordMessage for a bad
     * email. The results land in the emailError and passwordError holders.
     */
    public final String emailMessage;
    public final String passwordMessage;
    public final String passwordHint;
    public final String passwordHintFallback;
    public final AuthViewModel viewModel;
    public final Z_2 formState;
    public final Z_2 emailError;
    public final Z_2 passwordError;
    public final Z_2 ruleError;

    @Override
    public final Object invoke() {
        // isBlank treats empty and whitespace-only names alike, so "   " gets the message.
        String str = StringsKt.isBlank(((AuthFormState) formState.getValue()).fullName) ? emailMessage : null;
        emailError.setValue(str);

        String object = Validators.emailPattern.matches(StringsKt.trim((CharSequence) ((AuthFormState) formState.getValue()).email).toString()) ? null : passwordMessage;
        passwordError.setValue(object);
        PasswordRule passwordRule;
        String password = ((AuthFormState) formState.getValue()).password;
        // A password shorter than 8 chars yields TOO_SHORT without scanning its characters.
        if (password.length() >= 8) {
            boolean hasUpper = false;
            boolean hasLower = false;
            boolean hasDigit = false;
            // All three flags must end up true. "Abcdefg1" passes, while "abcdefg1" has no
            // upper-case letter and yields RULES. Character's Unicode-aware checks decide each
            // class.
            for (int i = 0; i < password.length(); i++) {
                char charAt = password.charAt(i);
                if (Character.isUpperCase(charAt)) {
                    hasUpper = true;
                }
                if (Character.isLowerCase(charAt)) {
                    hasLower = true;
                }
                if (Character.isDigit(charAt)) {
                    hasDigit = true;
                }
            }
            passwordRule = hasUpper && hasLower && hasDigit ? null : PasswordRule.RULES;
        } else {
            passwordRule = PasswordRule.TOO_SHORT;
        }
        String ruleMessage;
        if (passwordRule == null) {
            ruleMessage = null;
        } else {
            // The message is chosen by ordinal: 0 gives passwordHint and 1 gives
            // passwordHintFallback. Which of TOO_SHORT and RULES holds which ordinal depends on
            // PasswordRule's declaration order.
            switch (passwordRule.ordinal()) {
                case 0:
                    ruleMessage = passwordHint;
                    break;
                case 1:
                    ruleMessage = passwordHintFallback;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        ruleError.setValue(ruleMessage);
        // All three messages are set before this early return, so every failing check shows at
        // once.
        if (this.emailError.getValue() != null || this.passwordError.getValue() != null || this.ruleError.getValue() != null) {
            return Unit.INSTANCE;
        }
        MutableStateFlow mutableStateFlow = viewModel._uiState;
        AuthFormState value = (AuthFormState) mutableStateFlow.getValue();
        // If a submission is already running, nothing changes and no second RegisterTask starts.
        // Mask 7 sets submitting to true and clears the error.
        if (!value.submitting) {
            Object current;
            do {
                current = mutableStateFlow.getValue();
            } while (!mutableStateFlow.compareAndSet(current, AuthFormState.copy$default((AuthFormState) current, null, null, null, true, null, 7)));
            // RegisterTask gets value, read before submitting was set, so its snapshot still has
            // submitting false.
            BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RegisterTask(viewModel, value, null));
        }
        return Unit.INSTANCE;
    }

    /**
     * The four Strings are, in order, the name message, the email message and the two
     * password-rule messages.
     */
    public PasswordValidationAction(String str, String str2, String str3, String str4, AuthViewModel authViewModel, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.emailMessage = str;
        this.passwordMessage = str2;
        this.passwordHint = str3;
        this.passwordHintFallback = str4;
        this.viewModel = authViewModel;
        this.formState = mutableState;
        this.emailError = mutableState2;
        this.passwordError = mutableState3;
        this.ruleError = mutableState4;
    }
}
