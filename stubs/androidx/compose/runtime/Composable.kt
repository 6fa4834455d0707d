package androidx.compose.runtime

/**
 * Stand-in for Compose's @Composable annotation. No compiler plugin runs, so it is a plain marker:
 * composable Kotlin functions reach the composition through ComposerImpl.current().
 */
@MustBeDocumented
@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable
