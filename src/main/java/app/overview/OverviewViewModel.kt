package app.overview

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.StudyRepository
import app.state.Loading
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import session.SignedIn

/**
 * The home dashboard: state is Loading, Failure or LoadedState(DashboardDto); busy is true while a
 * pull-to-refresh runs (busyState is its writable side); greeting is the signed-in user's first
 * name. Each load also hands the streak and due count to the widget store. One view model under two
 * names: exercise.ExerciseViewModel extends it, and DI makes that one.
 */
open class OverviewViewModel(
    @JvmField val repository: StudyRepository,
    @JvmField val sessionManager: app.session.SessionManager,
    @JvmField val widgetStore: widget.DataStore,
) : ViewModel() {
    @JvmField val mutableState = MutableStateFlow<Any?>(Loading.INSTANCE)
    @JvmField val state = mutableState.asStateFlow()
    @JvmField val busyState = MutableStateFlow<Any?>(false)
    @JvmField val busy = busyState.asStateFlow()

    @JvmField
    val greeting: StateFlow<String> = sessionManager.sessionState
        .map { greetingOf(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, greetingOf(sessionManager.sessionState.value))

    init {
        load()
    }

    /** Loads the dashboard, showing the spinner meanwhile. */
    fun load() {
        viewModelScope.launch(block = OverviewLoadCoroutine(this, null))
    }

    /** Loads the dashboard again while the loaded one stays on screen. */
    fun refresh() {
        busyState.value = true
        viewModelScope.launch(block = OverviewSubmitCoroutine(this, null))
    }

    private fun greetingOf(phase: Any?): String {
        val user = (phase as? SignedIn)?.account ?: return ""
        return user.displayName ?: user.fullName?.trim()?.substringBefore(' ') ?: ""
    }
}
