package androidx.compose.foundation.text;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's default KeyMapping (a): direction, home/end and page keys move
 * the cursor (and select with Shift, by word with Ctrl), delete keys delete, Enter and Tab insert,
 * and Ctrl with C, V, X, A, Z or Y are copy, paste, cut, select all, undo and redo.
 */
public final class KeyMappingKt {
    public static final KeyMapping a = event -> command(event.getNativeKeyEvent());

    private KeyMappingKt() {
    }

    /**
     * Compose also maps Ctrl+Insert to copy, Shift+Insert to paste and Shift+Forward Delete to
     * cut. Here the two Insert keys give null, and Shift+Forward Delete deletes the next
     * character.
     */
    private static KeyCommand command(KeyEvent e) {
        boolean shift = e.isShiftPressed();
        boolean ctrl = e.isCtrlPressed();
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? (shift ? KeyCommand.SELECT_LEFT_WORD : KeyCommand.LEFT_WORD) : (shift ? KeyCommand.SELECT_LEFT_CHAR : KeyCommand.LEFT_CHAR);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ctrl ? (shift ? KeyCommand.SELECT_RIGHT_WORD : KeyCommand.RIGHT_WORD) : (shift ? KeyCommand.SELECT_RIGHT_CHAR : KeyCommand.RIGHT_CHAR);
            case KeyEvent.KEYCODE_DPAD_UP:
                return ctrl ? (shift ? KeyCommand.SELECT_PREV_PARAGRAPH : KeyCommand.PREV_PARAGRAPH) : (shift ? KeyCommand.SELECT_UP : KeyCommand.UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return ctrl ? (shift ? KeyCommand.SELECT_NEXT_PARAGRAPH : KeyCommand.NEXT_PARAGRAPH) : (shift ? KeyCommand.SELECT_DOWN : KeyCommand.DOWN);
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? KeyCommand.SELECT_PAGE_UP : KeyCommand.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? KeyCommand.SELECT_PAGE_DOWN : KeyCommand.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return ctrl ? (shift ? KeyCommand.SELECT_HOME : KeyCommand.HOME) : (shift ? KeyCommand.SELECT_LINE_START : KeyCommand.LINE_START);
            case KeyEvent.KEYCODE_MOVE_END:
                return ctrl ? (shift ? KeyCommand.SELECT_END : KeyCommand.END) : (shift ? KeyCommand.SELECT_LINE_END : KeyCommand.LINE_END);
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? KeyCommand.DELETE_PREV_WORD : KeyCommand.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? KeyCommand.DELETE_NEXT_WORD : KeyCommand.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return KeyCommand.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return KeyCommand.TAB;
            case KeyEvent.KEYCODE_COPY:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_PASTE:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return KeyCommand.CUT;
            default:
                break;
        }
        if (!ctrl) return null;
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
                return KeyCommand.COPY;
            case KeyEvent.KEYCODE_V:
                return KeyCommand.PASTE;
            case KeyEvent.KEYCODE_X:
                return KeyCommand.CUT;
            case KeyEvent.KEYCODE_A:
                return KeyCommand.SELECT_ALL;
            case KeyEvent.KEYCODE_Z:
                return shift ? KeyCommand.REDO : KeyCommand.UNDO;
            case KeyEvent.KEYCODE_Y:
                return KeyCommand.REDO;
            default:
                return null;
        }
    }
}
