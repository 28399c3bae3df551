// Stand-in for androidx.compose.foundation.layout's Column, Row and Box as Kotlin code calls them:
// without a composer argument (the running composition's), content a lambda on its scope.
@file:JvmName("LayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.platform.ComposeViews

fun Column(
    modifier: b0.p_2 = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) {
    // The arrangement and alignment parameters are ignored here, unlike the library's Column,
    // which uses them to space and align its children.
    ComposeViews.layout(Composer.currentComposer(), modifier, MeasurePolicy.COLUMN,
        { scope: Any?, _: Any?, _: Any? -> content(scope as ColumnScope) })
}

fun Row(
    modifier: b0.p_2 = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) {
    // Row ignores them in the same way.
    ComposeViews.layout(Composer.currentComposer(), modifier, MeasurePolicy.ROW,
        { scope: Any?, _: Any?, _: Any? -> content(scope as RowScope) })
}

fun Box(
    modifier: b0.p_2 = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: BoxScope.() -> Unit = {},
) {
    // contentAlignment and propagateMinConstraints are dropped too.
    ComposeViews.layout(Composer.currentComposer(), modifier, MeasurePolicy.BOX,
        { scope: Any?, _: Any?, _: Any? -> content(scope as BoxScope) })
}
