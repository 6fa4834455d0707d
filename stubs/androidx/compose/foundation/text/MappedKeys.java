package androidx.compose.foundation.text;

import android.view.KeyEvent;

import androidx.compose.ui.input.key.Key;

/** Stand-in for Compose foundation's MappedKeys: i left, j right, k up, l down (the direction keys). */
public final class MappedKeys {
    public static final Key i = new Key(KeyEvent.KEYCODE_DPAD_LEFT);
    public static final Key j = new Key(KeyEvent.KEYCODE_DPAD_RIGHT);
    public static final Key k = new Key(KeyEvent.KEYCODE_DPAD_UP);
    public static final Key l = new Key(KeyEvent.KEYCODE_DPAD_DOWN);

    private MappedKeys() {
    }
}
