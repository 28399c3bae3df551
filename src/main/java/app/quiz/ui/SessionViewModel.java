/*
 * Drives one practice session: it decodes its route from the saved state, keeps a SessionUiState
 * in a state flow and starts by loading the next item. Each action first updates the state in a
 * compare-and-set retry loop, such as switching the stage to loading or marking a submit in
 * flight, then launches a task in viewModelScope with the data it needs. setError replaces the
 * stage with an error stage carrying a readable message. Submit, skip and finish do nothing while
 * sessionId is null.
 */
package app.quiz.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import dev.fenvetia.synapse.data.practice.NextItemDto;
import dev.fenvetia.synapse.ui.navigation.SessionRoute;

import errors.AppError;


import haptics.HapticFeedbackService;


import navigation.RouteDecoding;

import practice.PracticeRepository;

import quiz.QuizViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionViewModel extends QuizViewModel {
    /**
     * While null, submitAnswer, skipQuestion and finishSession return without touching state;
     * loadNextItem does not check it.
     */
    public String sessionId;
    /**
     * Start time of the current response; submitAnswer subtracts it from the current time.
     */
    public long questionStartMs;
    public final PracticeRepository repository;
    public final HapticFeedbackService haptics;
    public final SessionRoute route;
    public final MutableStateFlow state;
    /**
     * Same flow object as state; uiState is the read-only view of it.
     */
    public final MutableStateFlow mutableState;
    public final StateFlow uiState;

    public SessionViewModel(PracticeRepository repository, HapticFeedbackService haptics, SavedStateHandle savedStateHandle) {
        super();
        this.repository = repository;
        this.haptics = haptics;
        route = (SessionRoute) RouteDecoding.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(SessionRoute.class));
        // Starts in the loading stage with zero counts and no target, theta or deadline.
        state = StateFlowKt.MutableStateFlow(new SessionUiState(LoadingStage.INSTANCE, 0, null, 0, 0, null, false, null));
        uiState = FlowKt.asStateFlow(state);
        mutableState = state;
        // Called last so the route and flows are assigned before the load task is launched.
        loadNextItem();
    }

    public static final void setError(SessionViewModel viewModel, Throwable error) {
        MutableStateFlow cell = viewModel.state;
        Object expected;
        SessionUiState current;
        String message;
        // compareAndSet succeeds only if no other writer replaced the value since it was read; on
        // failure the loop rereads and rebuilds, so a concurrent update is not overwritten.
        do {
            Object value;
            expected = value = cell.getValue();
            current = (SessionUiState) value;
            AppError appError;
            if (error instanceof AppError) {
                appError = (AppError) error;
            } else {
                appError = null;
            }
            // Prefer the app error's user message, then the exception message
            if (appError == null || (message = appError.userMessage) == null) {
                message = error.getMessage();
                // A failure with neither message still shows the fixed text "Error".
                if (message == null) {
                    message = "Error";
                }
            }
        } while (!cell.compareAndSet(expected, SessionUiState.copy(current, new ErrorStage(message), 0, null, 0, 0, null, false, null, 254)));
    }

    public final void submitAnswer(NextItemDto item, String selectedOptionId, boolean pass) {
        String sessionId = this.sessionId;
        // Both the session id and the item id must be present; otherwise the call returns and the
        // state is left as it was.
        if (sessionId != null) {
            String itemId = item.itemId;
            if (itemId != null) {
                MutableStateFlow cell;
                Object value;
                do {
                    cell = this.state;
                } while (!cell.compareAndSet(value = cell.getValue(), SessionUiState.copy((SessionUiState) value, null, 0, null, 0, 0, null, true, null, 191)));
                // Elapsed milliseconds since questionStartMs, cast to int and clamped at 0; e.g.
                // start 10000 and now 13250 give 3250, while a clock that stepped back gives a
                // negative difference and 0.
                int elapsed = (int) (System.currentTimeMillis() - questionStartMs);
                int responseMs = elapsed < 0 ? 0 : elapsed;
                // The task gets sessionId and itemId as read here, so later changes to the field
                // do not alter this submission.
                BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitAnswerTask(this, sessionId, itemId, selectedOptionId, responseMs, pass, item, null));
                return;
            }
        }
    }

    public final void skipQuestion() {
        String sessionId = this.sessionId;
        if (sessionId == null) {
            return;
        }
        MutableStateFlow cell;
        Object value;
        do {
            cell = this.state;
        } while (!cell.compareAndSet(value = cell.getValue(), SessionUiState.copy((SessionUiState) value, TransformationState.INSTANCE, 0, null, 0, 0, null, false, null, 254)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SkipQuestionTask(this, sessionId, null));
    }

    public final void finishSession() {
        String sessionId = this.sessionId;
        if (sessionId == null) {
            return;
        }
        MutableStateFlow cell;
        Object value;
        do {
            cell = this.state;
        } while (!cell.compareAndSet(value = cell.getValue(), SessionUiState.copy((SessionUiState) value, LoadingStage.INSTANCE, 0, null, 0, 0, null, false, null, 254)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishSessionTask(this, sessionId, null));
    }

    public final void loadNextItem() {
        MutableStateFlow cell;
        Object value;
        do {
            cell = this.state;
        } while (!cell.compareAndSet(value = cell.getValue(), SessionUiState.copy((SessionUiState) value, LoadingStage.INSTANCE, 0, null, 0, 0, null, false, null, 254)));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadNextItemTask(this, null));
    }

    /** Marks an option of the shown question as chosen; nothing while an answer is in flight. */
    public final void selectOption(String optionId) {
        MutableStateFlow cell = this.state;
        Object value;
        SessionUiState current;
        do {
            value = cell.getValue();
            current = (SessionUiState) value;
            // The check sits inside the loop, so if a retry finds the stage changed or a submit
            // started, it stops without writing.
            if (!(current.stage instanceof QuestionState) || current.submitting) {
                return;
            }
        } while (!cell.compareAndSet(value, SessionUiState.copy(current, new QuestionState(((QuestionState) current.stage).item, optionId), 0, null, 0, 0, null, false, null, 254)));
    }
}
