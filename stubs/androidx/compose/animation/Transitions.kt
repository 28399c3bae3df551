// Stand-in for androidx.compose.animation's transition specs: the stand-in draws no animation, so
// a transition only records what it is.
package androidx.compose.animation

/** Stand-in for androidx.compose.animation.EnterTransition. */
class EnterTransition internal constructor(val name: String)

/** Stand-in for androidx.compose.animation.ExitTransition. */
class ExitTransition internal constructor(val name: String)

/** Stand-in for androidx.compose.animation.ContentTransform: an enter and an exit together. */
class ContentTransform(val targetContentEnter: EnterTransition, val initialContentExit: ExitTransition)

fun fadeIn(): EnterTransition = EnterTransition("fadeIn")

fun fadeOut(): ExitTransition = ExitTransition("fadeOut")

infix fun EnterTransition.togetherWith(exit: ExitTransition): ContentTransform = ContentTransform(this, exit)

/** Stand-in for androidx.compose.animation.AnimatedContentTransitionScope. */
interface AnimatedContentTransitionScope<S> {
    fun slideIntoContainer(towards: SlideDirection): EnterTransition = EnterTransition("slideIn$towards")

    fun slideOutOfContainer(towards: SlideDirection): ExitTransition = ExitTransition("slideOut$towards")

    /** Stand-in for AnimatedContentTransitionScope.SlideDirection. */
    @JvmInline
    value class SlideDirection internal constructor(private val value: Int) {
        companion object {
            val Start = SlideDirection(4)
            val End = SlideDirection(5)
        }

        override fun toString(): String = if (value == 4) "Start" else "End"
    }
}
