// Stand-in for androidx.compose.foundation.layout.SizeKt: Kotlin code calls the extensions by
// their real names; Java code calls the same class by the names R8 gave its members (a, b, h).
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp

@JvmField val FillWholeMaxWidth = FillElement(FillElement.WIDTH, 1f)
@JvmField val FillWholeMaxSize = FillElement(FillElement.WIDTH or FillElement.HEIGHT, 1f)

/** FillWholeMaxWidth (R8 name) */
@JvmField val a = FillWholeMaxWidth

/** FillWholeMaxSize (R8 name) */
@JvmField val b = FillWholeMaxSize

fun b0.p_2.fillMaxWidth(fraction: Float = 1f): Modifier =
    (this as Modifier).then(if (fraction == 1f) FillWholeMaxWidth else FillElement(FillElement.WIDTH, fraction))

fun b0.p_2.width(width: Dp): Modifier = (this as Modifier).then(ModifierNodeElement("width"))

fun b0.p_2.height(height: Dp): Modifier = (this as Modifier).then(ModifierNodeElement("height"))

fun b0.p_2.size(size: Dp): Modifier = (this as Modifier).then(ModifierNodeElement("size"))

fun b0.p_2.size(width: Dp, height: Dp): Modifier = (this as Modifier).then(ModifierNodeElement("size"))

/** height (R8 name) */
fun b(modifier: b0.p_2, height: Float): Modifier = modifier.height(height)

/** size(width, height) (R8 name) */
fun h(modifier: b0.p_2, width: Float, height: Float): Modifier = modifier.size(width, height)
