package z3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.progress.ProgressRepository
import app.start.StartInitCoroutine
import app.start.StartSubmitCoroutine
import flow.ReadOnlyState
import flow.StateCell
import kotlinx.coroutines.launch
import l3.LoadingProgress

/**
 * The progress screen: state is LoadingProgress, ErrorProgress or LoadedProgress(ProgressDto);
 * refreshing is true while a pull-to-refresh runs (busyState is its writable side). One view model
 * under four names: app.start.StartViewModel, home.HomeState and feedview.FeedViewModel extend it,
 * and DI makes the last.
 */
open class ProgressViewModel(
    @JvmField val repository: ProgressRepository,
) : ViewModel() {
    @JvmField val mutableState = StateCell(LoadingProgress.INSTANCE)
    @JvmField val state = ReadOnlyState(mutableState)
    @JvmField val busyState = StateCell(false)
    @JvmField val refreshing = ReadOnlyState(busyState)

    init {
        load()
    }

    /** Loads the progress, showing the spinner meanwhile. */
    fun load() {
        viewModelScope.launch(block = StartInitCoroutine(this, null))
    }

    /** Loads the progress again while the loaded one stays on screen. */
    fun refresh() {
        busyState.value = true
        viewModelScope.launch(block = StartSubmitCoroutine(this, null))
    }
}
