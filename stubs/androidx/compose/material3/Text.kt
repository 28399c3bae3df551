@file:JvmName("TextKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeViews

/*
 * Stand-in for androidx.compose.material3.TextKt under its real name: Text as Java calls it (the
 * build's parameters, see L.N1_2) and as Kotlin calls it, without a composer argument (the running
 * composition's).
 */

fun Text(text: String, modifier: Modifier = Modifier) {
    ComposeViews.text(Composer.currentComposer(), text, modifier, ComposeViews.UNSPECIFIED)
}

fun Text(
    text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long, textAlign: Any?,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: K0.M_2?,
    composer: Composer, changed: Int, changed1: Int, defaults: Int,
) {
    L.N1_2.b(
        text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
        minLines, style, composer, changed, changed1, defaults,
    )
}
