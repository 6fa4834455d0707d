package androidx.compose.ui.graphics;

/** Stand-in for Compose graphics' Paint; nothing is painted, so it holds nothing. */
public final class Paint {
}
