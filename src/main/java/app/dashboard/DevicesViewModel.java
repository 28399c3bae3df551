package app.dashboard;

import androidx.lifecycle.ViewModel;

import app.auth.AuthRepository;
import app.state.LoadingState;

import g4.O_2;
import g4.d0_2;
import kotlin.jvm.internal.Intrinsics;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class DevicesViewModel extends ViewModel {
    public final AuthRepository authRepository;
    public final d0_2 sessionsState;
    public final g4.I uiState;

    public DevicesViewModel(AuthRepository authRepository) {
        super();
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        this.authRepository = authRepository;
        // The state starts as LoadingState until the first refresh completes.
        d0_2 _sessionsState = O_2.c(LoadingState.INSTANCE);
        sessionsState = _sessionsState;
        uiState = new g4.I(_sessionsState);
        // The first load starts as soon as the view model is constructed.
        refresh();
    }

    public final void refresh() {
        // Each call starts a new DevicesViewModel$refresh$1 run. Nothing here cancels an earlier run.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DevicesViewModel$refresh$1(this, null));
    }
}
