// Stand-in for androidx.compose.foundation.layout.PaddingKt: Kotlin code calls the extensions by
// their real names; Java code calls the same class by the names R8 gave its members (j, k).
@file:JvmName("PaddingKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

fun b0.p_2.padding(all: Dp): Modifier = (this as Modifier).then(ModifierNodeElement("padding"))

fun b0.p_2.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier =
    (this as Modifier).then(ModifierNodeElement("padding"))

fun b0.p_2.padding(start: Dp = 0f, top: Dp = 0f, end: Dp = 0f, bottom: Dp = 0f): Modifier =
    (this as Modifier).then(ModifierNodeElement("padding"))

fun b0.p_2.padding(paddingValues: u.PaddingValues): Modifier = (this as Modifier).then(ModifierNodeElement("padding"))

/** padding(horizontal, vertical) with defaults (R8 name): mask bit 1 leaves horizontal out, 2 vertical. */
fun j(modifier: b0.p_2, horizontal: Float, vertical: Float, mask: Int): Modifier =
    modifier.padding(
        horizontal = if (mask and 1 != 0) 0f else horizontal,
        vertical = if (mask and 2 != 0) 0f else vertical,
    )

/** padding(start, top, end, bottom) with defaults (R8 name): mask bits 1, 2, 4, 8 leave each side out. */
fun k(modifier: b0.p_2, start: Float, top: Float, end: Float, bottom: Float, mask: Int): Modifier =
    modifier.padding(
        start = if (mask and 1 != 0) 0f else start,
        top = if (mask and 2 != 0) 0f else top,
        end = if (mask and 4 != 0) 0f else end,
        bottom = if (mask and 8 != 0) 0f else bottom,
    )
