package androidx.compose.foundation.text;

import androidx.compose.ui.input.key.KeyEvent;

/** Stand-in for Compose foundation's KeyMapping: the text command of a hardware key event, or null. */
public interface KeyMapping {
    KeyCommand c(KeyEvent event);
}
