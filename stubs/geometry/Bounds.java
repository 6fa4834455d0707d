package geometry;

/** Stand-in for Compose UI's Rect as a node's known bounds (returned as it is when present). */
public final class Bounds {
}
