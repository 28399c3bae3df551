// Stand-in for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier) for Kotlin code (the
// running composition's composer) and Spacer(composer, modifier) as Java code calls it.
@file:JvmName("SpacerKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.ComposeViews

fun Spacer(modifier: b0.p_2) = Spacer(Composer.currentComposer(), modifier)

fun Spacer(composer: Composer, modifier: Any?) {
    ComposeViews.spacer(composer, modifier)
}
