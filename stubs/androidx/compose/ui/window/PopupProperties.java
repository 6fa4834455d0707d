package androidx.compose.ui.window;

/** Stand-in for Compose UI's PopupProperties. */
public final class PopupProperties {
}
