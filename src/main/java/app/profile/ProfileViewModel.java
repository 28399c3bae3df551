/*
 * Backs the profile screen with a user StateFlow and loading and error flags. The user flow wraps
 * SessionManager.sessionState, starts eagerly in viewModelScope, and is seeded from the session's
 * current user. The constructor launches ProgressLoader. saveUsername and removeAvatar raise the
 * loading flag on the calling thread, then launch SaveUsernameTask or AvatarRemover in the same
 * scope, so all of this work ends when that scope is cancelled.
 */
package app.profile;

import app.auth.AuthRepository;
import app.dashboard.WrappedFlow;
import app.media.MediaUrlResolver;
import app.progress.ProgressRepository;
import app.session.SessionManager;
import app.session.SessionState;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;

public final class ProfileViewModel extends ViewModel {
    public final AuthRepository authRepo;
    public final ProgressRepository progressRepo;
    public final SessionManager sessionManager;
    public final MediaUrlResolver mediaUrlResolver;
    /**
     * Null when the session value is not a SessionState or carries no user.
     */
    public final StateFlow userFlow;
    /**
     * mutableLoadingState, loadingFlagState and loadingState are one MutableStateFlow that starts
     * at false.
     */
    public final MutableStateFlow mutableLoadingState;
    /** The loading flag under the name the picker and the tasks use; the same flow as loadingState. */
    public final MutableStateFlow loadingFlagState;
    public final MutableStateFlow loadingState;
    public final MutableStateFlow mutableErrorState;
    /**
     * Same flow object as mutableErrorState; it starts at null.
     */
    public final MutableStateFlow errorState;

    public ProfileViewModel(AuthRepository authRepository, ProgressRepository progressRepository, SessionManager sessionManager, MediaUrlResolver mediaUrlResolver) {
        super();
        // Each dependency is checked before any field is set, so a null argument fails
        // construction early.
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(progressRepository, "progressRepository");
        Intrinsics.checkNotNullParameter(sessionManager, "sessionManager");
        Intrinsics.checkNotNullParameter(mediaUrlResolver, "mediaUrlResolver");
        this.authRepo = authRepository;
        this.progressRepo = progressRepository;
        this.sessionManager = sessionManager;
        this.mediaUrlResolver = mediaUrlResolver;
        StateFlow sessionFlow;
        WrappedFlow wrappedFlow = new WrappedFlow(sessionFlow = sessionManager.sessionState, 1);
        CoroutineScope viewModelScope = ViewModelKt.getViewModelScope(this);
        // Eagerly starts collecting at once and keeps collecting until viewModelScope is
        // cancelled.
        SharingStarted sharingStarted = SharingStarted.Companion.getEagerly();
        // The current session seeds the initial user value.
        Object value = sessionFlow.getValue();
        // instanceof yields false for null, so a missing session also gives a null initial user.
        SessionState sessionState = value instanceof SessionState ? (SessionState) value : null;
        this.userFlow = FlowKt.stateIn(wrappedFlow, viewModelScope, sharingStarted, sessionState != null ? sessionState.user : null);
        this.mutableLoadingState = this.loadingFlagState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.loadingState = this.mutableLoadingState;
        this.mutableErrorState = StateFlowKt.MutableStateFlow(null);
        this.errorState = this.mutableErrorState;
        // The loader is launched only after all flows are assigned, so it can use them. Cancelling
        // viewModelScope stops it.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProgressLoader(this, null));
    }

    /** Saves the username typed in the profile form. */
    public final void saveUsername(String username) {
        // Set before launching so the screen sees loading immediately, before the task first runs.
        loadingFlagState.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveUsernameTask(this, username, null));
    }

    public final void removeAvatar() {
        // Same pattern as saveUsername: the flag goes up synchronously and AvatarRemover then runs
        // in viewModelScope.
        loadingFlagState.setValue(Boolean.TRUE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new AvatarRemover(this, null));
    }
}
