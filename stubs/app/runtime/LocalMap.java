package app.runtime;

/** Stand-in for Compose's CompositionLocalMap (dialect app.runtime.Ui). */
public interface LocalMap extends app.compose.LocalMap {
}
