package app.quiz.ui;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;


import digest.DigestRepository;

import flow.ReadOnlyState;
import flow.StateCell;
import flow.StateCells;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.collections.EmptyList;

/**
 * Exposes items and loading as read-only views. items starts as an empty list and loading as
 * false, and the digest load is launched during construction.
 */
public final class SessionStartViewModel extends ViewModel {
    public final DigestRepository repository;
    public final StateCell itemsState;
    public final ReadOnlyState items;
    public final StateCell loadingState;
    public final ReadOnlyState loading;

    public SessionStartViewModel(DigestRepository repository) {
        super();
        this.repository = repository;
        itemsState = StateCells.create(EmptyList.INSTANCE);
        items = new ReadOnlyState(itemsState);
        loadingState = StateCells.create(Boolean.FALSE);
        loading = new ReadOnlyState(loadingState);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDigestTask(this, null));
    }
}
