package app.compose;

/** Stand-in for Compose's CompositionLocalMap (dialect app.compose). */
public interface LocalMap {
}
