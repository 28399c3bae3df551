@file:JvmName("ProgressIndicatorKt")

package androidx.compose.material3

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeViews
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * Stand-in for androidx.compose.material3.ProgressIndicatorKt under its real name, as Kotlin calls
 * it without a composer argument (the running composition's): the indeterminate
 * CircularProgressIndicator, a spinner. Java calls the build's indicators through L.a1_2.
 */

fun CircularProgressIndicator(modifier: Modifier = Modifier, strokeWidth: Dp = 4.dp) {
    ComposeViews.progress(Composer.currentComposer(), modifier, -1f)
}
