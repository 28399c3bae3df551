// Stand-in for androidx.compose.foundation.layout.Arrangement, written in Kotlin so that Kotlin
// code can say `Arrangement.spacedBy(...)`; Java reads the same values as static fields.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

/**
 * Stand-in for androidx.compose.foundation.layout.Arrangement: how a Row or Column spaces its
 * children. The View renderer lays children out one after another, so an arrangement only says
 * what it is. Every arrangement is a SpacedAligned, which passes under every arrangement name.
 */
object Arrangement {
    /** Stand-in for Arrangement.Horizontal (also u.I, u.HorizontalArrangement). */
    interface Horizontal : u.I, u.HorizontalArrangement

    /** Stand-in for Arrangement.Vertical (also u.c_2). */
    interface Vertical : u.c_2

    /** Stand-in for Arrangement.HorizontalOrVertical (also u.d_2). */
    interface HorizontalOrVertical : Horizontal, Vertical, u.d_2

    @JvmField val Start = SpacedAligned("Start", 0f)
    @JvmField val End = SpacedAligned("End", 0f)
    @JvmField val Top = SpacedAligned("Top", 0f)
    @JvmField val Bottom = SpacedAligned("Bottom", 0f)
    @JvmField val Center = SpacedAligned("Center", 0f)
    @JvmField val SpaceEvenly = SpacedAligned("SpaceEvenly", 0f)
    @JvmField val SpaceBetween = SpacedAligned("SpaceBetween", 0f)
    @JvmField val SpaceAround = SpacedAligned("SpaceAround", 0f)

    @JvmStatic
    fun spacedBy(space: Dp): SpacedAligned = SpacedAligned("spacedBy", space)

    /** Stand-in for Arrangement.SpacedAligned (also u.g_2): a named arrangement with its spacing. */
    class SpacedAligned(private val name: String, @JvmField val space: Float) : HorizontalOrVertical, u.g_2 {
        override fun toString(): String = if (name == "spacedBy") "Arrangement#spacedBy($space)" else "Arrangement#$name"
    }
}
