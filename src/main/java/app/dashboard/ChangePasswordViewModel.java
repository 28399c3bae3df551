/*
 * Owns the change-password screen state: a mutable state flow seeded with empty fields, no error
 * and nothing in flight, exposed read-only through state. It also holds the auth repository it was
 * given.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;

import auth.AuthRepository;


import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ChangePasswordViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public ChangePasswordViewModel(AuthRepository authRepository) {
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        MutableStateFlow initialState = StateFlowKt.MutableStateFlow(new ChangePasswordState("", "", false, null, false));
        this.mutableState = initialState;
        // state wraps the same flow, so writes to mutableState reach collectors of state.
        this.state = FlowKt.asStateFlow(initialState);
    }

}
