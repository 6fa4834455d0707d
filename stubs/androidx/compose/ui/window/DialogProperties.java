package androidx.compose.ui.window;

/** Stand-in for Compose UI's DialogProperties (the defaults: back and a click outside dismiss). */
public final class DialogProperties {
}
