package y;

import androidx.compose.ui.input.key.KeyEvent;

/** Stand-in for Compose foundation's KeyMapping: the text command of a hardware key event, or null. */
public interface a1_2 {
    z0_2 c(KeyEvent event);
}
