@file:JvmName("ButtonKt")

package androidx.compose.material3

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeViews

/*
 * Stand-in for androidx.compose.material3.ButtonKt under its real name, as Kotlin calls it without
 * a composer argument (the running composition's): TextButton, a clickable view holding its label.
 * Java calls the build's TextButton through L.c1_2.f / L.ButtonKt.
 */

fun TextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: RowScope.() -> Unit,
) {
    ComposeViews.button(Composer.currentComposer(), onClick, modifier, enabled, { scope: Any?, _: Any?, _: Any? ->
        (scope as RowScope).content()
    })
}
