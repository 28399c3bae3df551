// Stand-in for androidx.compose.ui.unit.Dp and the `dp` extensions. The real Dp is an inline value
// class over a Float, which is what Java code sees; here it is that Float, so Kotlin and Java
// callers of the stand-ins share one signature.
package androidx.compose.ui.unit

/** Stand-in for androidx.compose.ui.unit.Dp: a length in density-independent pixels. */
typealias Dp = Float

val Int.dp: Dp get() = toFloat()
