/*
 * Holds the login and sign-up form as one AuthFormState in a MutableStateFlow, exposed read-only
 * through uiState. Every update copies the current value and retries compareAndSet until no
 * concurrent write intervenes, so no edit is lost. Field edits clear the error, and handleError
 * records a message and sets submitting back to false. The repository and session manager are
 * stored, but no method shown here uses them.
 */
package app.login.ui;

import androidx.lifecycle.ViewModel;

import app.auth.AuthException;
import app.repository.AuthRepository;
import app.session.SessionManager;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AuthViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final SessionManager sessionManager;
    /**
     * Starts from three empty strings, submitting false and a null error.
     */
    public final MutableStateFlow _uiState = StateFlowKt.MutableStateFlow(new AuthFormState("", "", "", false, null));
    /**
     * uiState is a read-only view of the same flow. _uiState stays public because the validation
     * actions in this package set submitting through it.
     */
    public final StateFlow uiState = FlowKt.asStateFlow(_uiState);

    public AuthViewModel(AuthRepository authRepository, SessionManager sessionManager) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        this.authRepository = authRepository;
        this.sessionManager = sessionManager;
    }

    /**
     * The message is chosen in this order: the AuthException's errorMessage when present, else
     * th.getMessage(), else the fixed text. A null th fails at getMessage.
     */
    public static final void handleError(AuthViewModel authViewModel, Throwable th) {
        AuthException authException;
        if (th instanceof AuthException) {
            authException = (AuthException) th;
        } else {
            authException = null;
        }
        String str;
        if (authException == null || (str = authException.errorMessage) == null) {
            str = th.getMessage();
        }
        if (str == null) {
            str = "Authentication failed";
        }
        MutableStateFlow mutableStateFlow = authViewModel._uiState;
        Object value;
        // Mask 7 keeps email, password and full name from the current value and replaces only
        // submitting (with false) and error (with str). A failed compareAndSet re-reads the value
        // and retries.
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AuthFormState.copy$default((AuthFormState) value, null, null, null, false, str, 7)));
    }

    public final void onEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        MutableStateFlow mutableStateFlow = _uiState;
        while (true) {
            AuthFormState value = (AuthFormState) mutableStateFlow.getValue();
            String str2 = str;
            // Mask 14 keeps password, full name and submitting, sets email to the new value and
            // resets error to null. The str2 swap only carries the same value into the next retry.
            if (mutableStateFlow.compareAndSet(value, AuthFormState.copy$default(value, str2, null, null, false, null, 14))) {
                return;
            } else {
                str = str2;
            }
        }
    }

    public final void onPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        MutableStateFlow mutableStateFlow = _uiState;
        while (true) {
            AuthFormState value = (AuthFormState) mutableStateFlow.getValue();
            String str2 = str;
            // Mask 13 keeps email, full name and submitting, replaces password and resets error to
            // null, retrying like onEmail.
            if (mutableStateFlow.compareAndSet(value, AuthFormState.copy$default(value, null, str2, null, false, null, 13))) {
                return;
            } else {
                str = str2;
            }
        }
    }

    /** The sign-up form's full name; like onEmail, each edit clears the error (mask 11). */
    public final void onFullName(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        MutableStateFlow mutableStateFlow = _uiState;
        Object value;
        do {
            value = mutableStateFlow.getValue();
        } while (!mutableStateFlow.compareAndSet(value, AuthFormState.copy$default((AuthFormState) value, null, null, str, false, null, 11)));
    }
}
