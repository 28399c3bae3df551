package app.budget.ui;


import kotlin.jvm.internal.Intrinsics;

import app.data.StudyRepository;
import app.state.Loading;

import androidx.lifecycle.ViewModel;


import flow.MutableFlow;

import g4.I;
import g4.O_2;
import g4.d0_2;
import kotlin.collections.EmptySet;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class CategoryViewModel extends ViewModel {
    public final d0_2 _state;
    public final MutableFlow filterFlow;
    public final I filters;
    public final I state;
    public final I loadState;
    public final StudyRepository repository;

    public CategoryViewModel(StudyRepository repository) {
        Intrinsics.checkNotNullParameter(repository, "repository");
        this.repository = repository;
        // State starts as Loading, and StartupJob is launched at the end of the constructor.
        d0_2 mutableState = O_2.c(Loading.INSTANCE);
        this._state = mutableState;
        this.state = new I(mutableState);
        this.loadState = this.state;
        // The default filter uses BudgetMode.COUNT and 20 for both numeric fields.
        MutableFlow mutableFilters = O_2.c(new DailyConfig(EmptySet.INSTANCE, BudgetMode.COUNT, 20, 20));
        this.filterFlow = mutableFilters;
        this.filters = new I(mutableFilters);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StartupJob(this, null));
    }

    public final void setBudgetMode(BudgetMode budgetMode) {
        d0_2 flow = this.filterFlow;
        Object value;
        // Retry until the compare-and-set succeeds
        do {
            value = flow.getValue();
        } while (!flow.k(value, DailyConfig.copy$default((DailyConfig) value, null, budgetMode, 0, 0, 29)));
    }

    /** Loads the topic cards again (the retry of a failed load). */
    public final void load() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CategoryLoadCoroutine(this, null));
    }
}
