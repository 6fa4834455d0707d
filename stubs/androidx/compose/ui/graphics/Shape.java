package androidx.compose.ui.graphics;

/** Stand-in for Compose UI's Shape: a plain value, nothing is drawn. */
public interface Shape {
}
