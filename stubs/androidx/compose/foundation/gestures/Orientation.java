package androidx.compose.foundation.gestures;

/** Stand-in for Compose foundation's Orientation (the lazy layouts' scroll axis); only Vertical is used. */
public enum Orientation {
    /**
     * Compose also has Horizontal; it is absent here.
     */
    Vertical
}
