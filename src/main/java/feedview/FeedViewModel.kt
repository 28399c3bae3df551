package feedview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.progress.ProgressRepository
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The progress screen: state is LoadingProgress, ErrorProgress or LoadedProgress(ProgressDto);
 * refreshing is true while a pull-to-refresh runs (busyState is its writable side).
 */
class FeedViewModel(
    @JvmField val repository: ProgressRepository,
) : ViewModel() {
    @JvmField val mutableState = MutableStateFlow<Any?>(LoadingProgress.INSTANCE)
    @JvmField val state = mutableState.asStateFlow()
    @JvmField val busyState = MutableStateFlow<Any?>(false)
    @JvmField val refreshing = busyState.asStateFlow()

    init {
        load()
    }

    /** Loads the progress, showing the spinner meanwhile. */
    fun load() {
        viewModelScope.launch(block = ProgressLoadCoroutine(this, null))
    }

    /** Loads the progress again while the loaded one stays on screen. */
    fun refresh() {
        busyState.value = true
        viewModelScope.launch(block = ProgressRefreshCoroutine(this, null))
    }
}
