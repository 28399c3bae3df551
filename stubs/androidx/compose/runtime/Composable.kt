package androidx.compose.runtime

/** Stand-in for androidx.compose.runtime.Composable: a marker only (no compiler plugin; Kotlin composables use the running composer). */
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable
