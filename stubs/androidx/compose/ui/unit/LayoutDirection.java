package androidx.compose.ui.unit;

/** Stand-in for Compose UI's LayoutDirection. */
public enum LayoutDirection {
    Ltr,
    Rtl
}
