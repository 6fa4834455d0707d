package androidx.compose.ui.layout;

/** Stand-in for Compose UI's LayoutCoordinates: localToRoot maps a packed Offset into root coordinates. */
public interface LayoutCoordinates {
    long localToRoot(long offset);
}
