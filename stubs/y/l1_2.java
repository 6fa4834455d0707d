package y;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key;

/** Stand-in for Compose foundation's MappedKeys: i left, j right, k up, l down (the direction keys). */
public final class l1_2 {
    public static final Key i = new Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final Key j = new Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final Key k = new Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final Key l = new Key(KeyEvent.KEYCODE_DPAD_DOWN);

    private l1_2() {
    }
}
