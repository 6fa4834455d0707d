package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's CrossAxisAlignment: m gives the offset of a child in the space left. */
public interface CrossAxisAlignment {
    int m(int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);
}
