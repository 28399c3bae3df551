/*
 * Holds the state of one exam session in a MutableStateFlow of PracticeState and exposes it
 * read-only as uiState. The route comes from the SavedStateHandle and supplies the
 * instant-feedback flag. Construction starts in the Loading phase and at once launches
 * StartExamJob. Each update reads the current value, builds a copy and retries compareAndSet until
 * no other write has come in between. selectOption records answers, submitSession moves the phase
 * to Submitting and reportError moves it to Failed, while the network work runs in coroutines in
 * the view model scope.
 */
package app.practice.ui;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.common.CommonFunctions;
import app.errors.ApiException;
import app.haptics.Haptics;
import app.helpers.RouteHelpers;
import app.repository.PracticeRepository;


import dev.fenvetia.synapse.data.practice.ExamItemDto;
import dev.fenvetia.synapse.data.practice.OptionDto;
import dev.fenvetia.synapse.ui.navigation.ExamRoute;


import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class ExamViewModel extends ViewModel {
    public final PracticeRepository repository;
    public final Haptics haptics;
    public final ExamRoute route;
    public final MutableStateFlow stateFlow;
    public final StateFlow uiState;
    /**
     * Null until something assigns it; while null, submitSession returns at once and
     * instant-feedback answers are not sent.
     */
    public String pendingSessionId;

    public ExamViewModel(PracticeRepository repository, Haptics haptics, SavedStateHandle savedStateHandle) {
        super();
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(haptics, "haptics");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.repository = repository;
        this.haptics = haptics;
        this.route = (ExamRoute) RouteHelpers.toRoute(savedStateHandle, Reflection.getOrCreateKotlinClass(ExamRoute.class));
        // Initial value: Loading phase, an empty list, index 0, two empty maps, an empty set, the
        // route's instantFeedback and 0L.
        this.stateFlow = StateFlowKt.MutableStateFlow(new PracticeState(LoadingState.INSTANCE, EmptyList.INSTANCE, 0, MapsKt.emptyMap(), MapsKt.emptyMap(), EmptySet.INSTANCE, this.route.instantFeedback, 0L));
        this.uiState = FlowKt.asStateFlow(this.stateFlow);
        // Called last, so that stateFlow and route are already set when loadExam reads and updates
        // them.
        this.loadExam();
    }

    public final void setCurrentIndex(int index) {
        MutableStateFlow target;
        Object current;
        PracticeState state;
        do {
            target = this.stateFlow;
            current = target.getValue();
            state = (PracticeState) current;
            // Clamping example: with 5 questions, maxIndex is 4, so index 9 becomes 4 and -2
            // becomes 0. With no questions, maxIndex is -1, upper is raised to 0, and any index
            // yields 0.
            int maxIndex = state.questions.size() - 1;
            int upper = maxIndex < 0 ? 0 : maxIndex;
            // In mask 251 only bit 2 is clear, which matches the single argument this call
            // supplies: the clamped index.
            if (target.compareAndSet(current, PracticeState.copy(state, null, null, CommonFunctions.coerceIn(index, 0, upper), null, null, null, 0L, 251))) return;
        } while (true);
    }

    public final void loadExam() {
        MutableStateFlow target;
        Object current;
        PracticeState state;
        LoadingState loading = LoadingState.INSTANCE;
        do {
            target = this.stateFlow;
            current = target.getValue();
            state = (PracticeState) current;
            // Mask 254 clears only bit 0, so just the phase is replaced with Loading before the
            // job starts.
            if (target.compareAndSet(current, PracticeState.copy(state, loading, null, 0, null, null, null, 0L, 254))) break;
        } while (true);
        // The job runs in viewModelScope, so it is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartExamJob(this, null));
    }

    public final void submitSession() {
        String id = this.pendingSessionId;
        if (id == null) return;
        MutableStateFlow target = this.stateFlow;
        SubmittingState submitting = SubmittingState.INSTANCE;
        // A repeated call while the phase already equals SubmittingState returns here without
        // launching another FinishExamJob.
        if (Intrinsics.areEqual(((PracticeState) target.getValue()).phase, submitting)) return;
        Object current;
        while (true) {
            current = target.getValue();
            // Mask 254 again replaces only the phase, so answers and index survive into the
            // submitting state.
            if (target.compareAndSet(current, PracticeState.copy((PracticeState) current, submitting, null, 0, null, null, null, 0L, 254))) break;
        }
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FinishExamJob(this, id, null));
    }

    /**
     * Message choice: an ApiException's userMessage when it is non-null, else the throwable's own
     * message, else the literal "Error". The phase becomes FailedState with that text.
     */
    public static final void reportError(ExamViewModel viewModel, Throwable error) {
        MutableStateFlow target = viewModel.stateFlow;
        Object current;
        PracticeState state;
        String msg;
        do {
            current = target.getValue();
            state = (PracticeState) current;
            msg = error instanceof ApiException ? ((ApiException) error).userMessage : null;
            if (msg == null) {
                String message = error.getMessage();
                msg = message == null ? "Error" : message;
            }
        } while (!target.compareAndSet(current, PracticeState.copy(state, new FailedState(msg), null, 0, null, null, null, 0L, 254)));
    }

    /**
     * Chooses an option of the current item. Nothing happens once the item has its result. With
     * instant feedback the answer is sent at once (SubmitAnswerJob), else with the rest on submit.
     */
    public final void selectOption(OptionDto option) {
        MutableStateFlow target = this.stateFlow;
        Object current;
        PracticeState state;
        ExamItemDto item;
        do {
            current = target.getValue();
            state = (PracticeState) current;
            // getOrNull gives null when currentIndex is outside items, for example while items are
            // still empty, and the method then returns without any change.
            item = (ExamItemDto) kotlin.collections.CollectionsKt.getOrNull(state.items, state.currentIndex);
            if (item == null || state.results.containsKey(item.itemId)) return;
            // A new map is built on each attempt, so the map held by the old state is never
            // changed. Choosing again for the same item overwrites its earlier option id.
            Map<String, String> chosen = new LinkedHashMap<>(state.selectedOptions);
            chosen.put(item.itemId, option.id);
            // Mask 239 clears only bit 4, so the new selections map is the only field replaced.
            if (target.compareAndSet(current, PracticeState.copy(state, null, null, 0, null, chosen, null, 0L, 239))) break;
        } while (true);
        String id = this.pendingSessionId;
        // Reads the state from the successful attempt. Without a session id, the choice is stored
        // but no SubmitAnswerJob is launched.
        if (state.instantFeedback && id != null) {
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitAnswerJob(this, id, item.itemId, option.id, null));
        }
    }
}
