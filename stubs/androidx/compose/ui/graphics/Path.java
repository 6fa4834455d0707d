package androidx.compose.ui.graphics;

/** Stand-in for Compose graphics' Path. Nothing is drawn, so a path holds no segments. */
public class Path {
}
