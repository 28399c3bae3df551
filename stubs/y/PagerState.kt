// Stand-in for androidx.compose.foundation.pager.PagerState (R8 package y), in Kotlin so that its
// scroll functions are suspend functions for Kotlin and Java callers alike.
package y

import androidx.compose.runtime.SnapshotMutableStateImpl
import androidx.compose.runtime.SnapshotStateKt

/**
 * Stand-in for androidx.compose.foundation.pager.PagerState (the default one): the current page is
 * a snapshot state, so moving it recomposes the pager; pageCallback holds the function giving the
 * page count (updated on every composition, as rememberPagerState does). Scrolling has no
 * animation here: the pager jumps to the page.
 */
class PagerState(currentPage: Int, currentPageOffsetFraction: Float, updatedPageCount: Function0<*>) {
    private val page: SnapshotMutableStateImpl = SnapshotStateKt.mutableStateOf(currentPage)

    /** The function giving the page count. */
    @JvmField
    val pageCallback: SnapshotMutableStateImpl = SnapshotStateKt.mutableStateOf(updatedPageCount)

    val currentPage: Int get() = page.value as Int

    val currentPageOffsetFraction: Float = currentPageOffsetFraction

    val pageCount: Int get() = (pageCallback.value as Function0<*>).invoke() as Int

    suspend fun scrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        this.page.value = page.coerceIn(0, maxOf(pageCount - 1, 0))
    }

    suspend fun animateScrollToPage(page: Int, pageOffsetFraction: Float = 0f) {
        scrollToPage(page, pageOffsetFraction)
    }

    companion object {
        /** Saver: the page, its offset and the page count; restored as a new state. */
        @JvmField
        val Saver: app.work.cache.Saver = object : app.work.cache.Saver {
            override fun save(value: Any?): Any {
                val state = value as PagerState
                return listOf(state.currentPage, state.currentPageOffsetFraction, state.pageCount)
            }

            override fun restore(saved: Any?): Any {
                val list = saved as List<*>
                val count = list[2] as Int
                return PagerState(list[0] as Int, list[1] as Float) { count }
            }
        }
    }
}
