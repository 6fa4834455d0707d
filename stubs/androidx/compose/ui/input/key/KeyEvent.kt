package androidx.compose.ui.input.key

/** Stand-in for Compose UI's KeyEvent: a hardware key event, wrapping the platform one. */
class KeyEvent(val nativeKeyEvent: android.view.KeyEvent)

/** Stand-in for Compose UI's Key: a key by its platform key code. */
data class Key(val nativeKeyCode: Int)

val KeyEvent.key: Key
    get() = Key(nativeKeyEvent.keyCode)

val KeyEvent.isAltPressed: Boolean
    get() = nativeKeyEvent.isAltPressed

val KeyEvent.isShiftPressed: Boolean
    get() = nativeKeyEvent.isShiftPressed
