// Stand-in for androidx.compose.foundation.BackgroundKt: Modifier.background for Kotlin code, and b
// (its R8 name) as Java code calls it. Colours are packed longs (androidx.compose.ui.platform.Colors).
@file:JvmName("BackgroundKt")

package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ModifierNodeElement

fun b0.p_2.background(color: Long, shape: Any? = null): Modifier =
    (this as Modifier).then(ModifierNodeElement("background"))

/** background(color, shape) (R8 name) */
fun b(modifier: b0.p_2, color: Long, shape: Any?): Modifier = modifier.background(color, shape)
