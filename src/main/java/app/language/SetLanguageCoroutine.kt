package app.language

import y.PagerState

/** Moves the onboarding pager on to the next slide. */
class SetLanguageCoroutine(
    private val state: PagerState,
    unused: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        state.animateScrollToPage(state.currentPage + 1)
    }
}
