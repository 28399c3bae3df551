// Stand-in for androidx.compose.ui.Modifier. Written in Kotlin so that Kotlin code can say
// `Modifier.padding(...)` (the companion object) and Java code `Modifier.Companion`.
package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Modifier: a chain of elements, of which the View renderer reads
 * the few a job needs to be seen or used (click, toggle, weight, size fill, description). It also
 * carries the app's other names for Modifier, so every modifier passes under each of them.
 */
interface Modifier : b0.p_2, b0.Modifier, ui.UiModifier, ui.Modifier, ui.ModifierChain {
    /** This modifier's elements, outermost first. */
    fun elements(): MutableList<Modifier> = mutableListOf(this)

    fun then(other: Any?): Modifier =
        if (other == null || other is b0.m_2) this else CombinedModifier(this, other as Modifier)

    /** then (R8 name) */
    override fun c(other: Any?): Modifier = then(other)

    /** The empty modifier (Modifier.Companion); the empty modifier's one implementation is b0.m_2. */
    companion object : b0.ModifierCompanion()

    /** An outer modifier followed by an inner one. */
    class CombinedModifier(private val outer: Modifier, private val inner: Modifier) : Modifier {
        override fun elements(): MutableList<Modifier> {
            val list = outer.elements()
            list.addAll(inner.elements())
            return list
        }
    }
}
