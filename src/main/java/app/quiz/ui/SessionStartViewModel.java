/*
 * Holds a list of items, starting empty, and a loading flag, starting false, as state flows, and
 * starts loading a digest as soon as it is created. Each flow is exposed read-only through
 * asStateFlow, while the mutable flows stay as fields of the view model passed to the load task.
 */
package app.quiz.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import digest.DigestRepository;


import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class SessionStartViewModel extends ViewModel {
    public final DigestRepository repository;
    public final MutableStateFlow itemsState;
    public final StateFlow items;
    public final MutableStateFlow loadingState;
    public final StateFlow loading;

    public SessionStartViewModel(DigestRepository repository) {
        super();
        this.repository = repository;
        itemsState = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);
        items = FlowKt.asStateFlow(itemsState);
        loadingState = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        loading = FlowKt.asStateFlow(loadingState);
        // Launched after both flows are assigned so the task, which is given this, never finds
        // them unset; running in viewModelScope ties it to the view model's lifetime.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDigestTask(this, null));
    }
}
