// Stand-in for androidx.compose.ui.Alignment, written in Kotlin so that Kotlin code can say
// `Alignment.Center` (companion object) while Java reads the same values as static fields.
package androidx.compose.ui

/**
 * Stand-in for androidx.compose.ui.Alignment: where content sits in a Box, a Row (vertical) or a
 * Column (horizontal). The View renderer does not position content, so an alignment only says what
 * it is. Every alignment is a BiasAlignment, which passes under every alignment name.
 */
interface Alignment {
    /** Stand-in for Alignment.Horizontal (also b0.f_2, ui.HorizontalAlign). */
    interface Horizontal : b0.f_2, ui.HorizontalAlign

    /** Stand-in for Alignment.Vertical (also b0.g_2, b0.VerticalAlignment, ui.VerticalAlign, ui.VerticalAlignment). */
    interface Vertical : b0.g_2, b0.VerticalAlignment, ui.VerticalAlign, ui.VerticalAlignment

    companion object {
        @JvmField val TopStart = BiasAlignment("TopStart")
        @JvmField val TopCenter = BiasAlignment("TopCenter")
        @JvmField val TopEnd = BiasAlignment("TopEnd")
        @JvmField val CenterStart = BiasAlignment("CenterStart")
        @JvmField val Center = BiasAlignment("Center")
        @JvmField val CenterEnd = BiasAlignment("CenterEnd")
        @JvmField val BottomStart = BiasAlignment("BottomStart")
        @JvmField val BottomCenter = BiasAlignment("BottomCenter")
        @JvmField val BottomEnd = BiasAlignment("BottomEnd")
        @JvmField val Top = BiasAlignment("Top")
        @JvmField val CenterVertically = BiasAlignment("CenterVertically")
        @JvmField val Bottom = BiasAlignment("Bottom")
        @JvmField val Start = BiasAlignment("Start")
        @JvmField val CenterHorizontally = BiasAlignment("CenterHorizontally")
        @JvmField val End = BiasAlignment("End")
    }
}

/** Stand-in for androidx.compose.ui.BiasAlignment (and its Horizontal/Vertical kinds): one named alignment. */
class BiasAlignment(private val name: String) : Alignment, Alignment.Horizontal, Alignment.Vertical {
    override fun toString(): String = name
}
