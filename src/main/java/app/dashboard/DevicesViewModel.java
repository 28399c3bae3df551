/*
 * Holds the screen state in a MutableStateFlow that starts as LoadingState and is exposed only
 * through the read-only uiState view. Updates come from the DevicesViewModel$refresh$1 coroutine,
 * which is launched in viewModelScope once during construction and again on each refresh call.
 */
package app.dashboard;

import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;
import app.state.LoadingState;

import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class DevicesViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final MutableStateFlow sessionsState;
    public final StateFlow uiState;

    public DevicesViewModel(AuthRepository authRepository) {
        super();
        // Throws before any field is set if the repository is null, so no coroutine is ever
        // launched for a half-built object.
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        MutableStateFlow _sessionsState = StateFlowKt.MutableStateFlow(LoadingState.INSTANCE);
        sessionsState = _sessionsState;
        uiState = FlowKt.asStateFlow(_sessionsState);
        // Runs last, so the launched coroutine finds authRepository and sessionsState already
        // assigned.
        refresh();
    }

    public final void refresh() {
        // Each call starts a new DevicesViewModel$refresh$1 run. Nothing here cancels an earlier run.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DevicesViewModel$refresh$1(this, null));
    }
}
