/*
 * Holds the category screen's load state and daily filter settings as state flows, and starts
 * loading as soon as it is constructed. The state starts as Loading. The filters start with an
 * empty selection, BudgetMode.COUNT and 20 for both numeric fields. StartupJob and
 * CategoryLoadCoroutine run in the view model scope with this instance. UI code reads state and
 * filters, and changes go through setBudgetMode and load.
 */
package app.budget.ui;


import kotlin.jvm.internal.Intrinsics;

import app.data.StudyRepository;
import app.state.Loading;

import androidx.lifecycle.ViewModel;



import kotlin.collections.EmptySet;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class CategoryViewModel extends ViewModel {
    public final MutableStateFlow _state;
    public final MutableStateFlow filterFlow;
    public final StateFlow filters;
    public final StateFlow state;
    public final StateFlow loadState;
    public final StudyRepository repository;

    public CategoryViewModel(StudyRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        MutableStateFlow mutableState = StateFlowKt.MutableStateFlow(Loading.INSTANCE);
        this._state = mutableState;
        this.state = FlowKt.asStateFlow(mutableState);
        // loadState is the same object as state, not a second flow.
        this.loadState = this.state;
        MutableStateFlow mutableFilters = StateFlowKt.MutableStateFlow(new DailyConfig(EmptySet.INSTANCE, BudgetMode.COUNT, 20, 20));
        this.filterFlow = mutableFilters;
        this.filters = FlowKt.asStateFlow(mutableFilters);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJob(this, null));
    }

    public final void setBudgetMode(BudgetMode budgetMode) {
        MutableStateFlow flow = this.filterFlow;
        Object value;
        // Retry until the compare-and-set succeeds
        do {
            // Each attempt re-reads the value. If another update lands between read and set,
            // compareAndSet fails and the copy is rebuilt from the newer config, so that update is
            // not lost.
            value = flow.getValue();
        } while (!flow.compareAndSet(value, DailyConfig.copy$default((DailyConfig) value, null, budgetMode, 0, 0, 29)));
    }

    /** Loads the topic cards again (the retry of a failed load). */
    public final void load() {
        // Each call launches its own coroutine; calls made while a load is running are not merged.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoadCoroutine(this, null));
    }
}
