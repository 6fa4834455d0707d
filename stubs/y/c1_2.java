package y;

import android.view.KeyEvent;

/**
 * Stand-in for Compose foundation's default KeyMapping (a): direction, home/end and page keys move
 * the cursor (and select with Shift, by word with Ctrl), delete keys delete, Enter and Tab insert,
 * and Ctrl with C, V, X, A, Z or Y are copy, paste, cut, select all, undo and redo.
 */
public final class c1_2 {
    public static final a1_2 a = event -> command(event.getNativeKeyEvent());

    private c1_2() {
    }

    private static z0_2 command(KeyEvent e) {
        boolean shift = e.isShiftPressed();
        boolean ctrl = e.isCtrlPressed();
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_DPAD_LEFT:
                return ctrl ? (shift ? z0_2.SELECT_LEFT_WORD : z0_2.LEFT_WORD) : (shift ? z0_2.SELECT_LEFT_CHAR : z0_2.LEFT_CHAR);
            case KeyEvent.KEYCODE_DPAD_RIGHT:
                return ctrl ? (shift ? z0_2.SELECT_RIGHT_WORD : z0_2.RIGHT_WORD) : (shift ? z0_2.SELECT_RIGHT_CHAR : z0_2.RIGHT_CHAR);
            case KeyEvent.KEYCODE_DPAD_UP:
                return ctrl ? (shift ? z0_2.SELECT_PREV_PARAGRAPH : z0_2.PREV_PARAGRAPH) : (shift ? z0_2.SELECT_UP : z0_2.UP);
            case KeyEvent.KEYCODE_DPAD_DOWN:
                return ctrl ? (shift ? z0_2.SELECT_NEXT_PARAGRAPH : z0_2.NEXT_PARAGRAPH) : (shift ? z0_2.SELECT_DOWN : z0_2.DOWN);
            case KeyEvent.KEYCODE_PAGE_UP:
                return shift ? z0_2.SELECT_PAGE_UP : z0_2.PAGE_UP;
            case KeyEvent.KEYCODE_PAGE_DOWN:
                return shift ? z0_2.SELECT_PAGE_DOWN : z0_2.PAGE_DOWN;
            case KeyEvent.KEYCODE_MOVE_HOME:
                return ctrl ? (shift ? z0_2.SELECT_HOME : z0_2.HOME) : (shift ? z0_2.SELECT_LINE_START : z0_2.LINE_START);
            case KeyEvent.KEYCODE_MOVE_END:
                return ctrl ? (shift ? z0_2.SELECT_END : z0_2.END) : (shift ? z0_2.SELECT_LINE_END : z0_2.LINE_END);
            case KeyEvent.KEYCODE_DEL:
                return ctrl ? z0_2.DELETE_PREV_WORD : z0_2.DELETE_PREV_CHAR;
            case KeyEvent.KEYCODE_FORWARD_DEL:
                return ctrl ? z0_2.DELETE_NEXT_WORD : z0_2.DELETE_NEXT_CHAR;
            case KeyEvent.KEYCODE_ENTER:
                return z0_2.NEW_LINE;
            case KeyEvent.KEYCODE_TAB:
                return z0_2.TAB;
            case KeyEvent.KEYCODE_COPY:
                return z0_2.COPY;
            case KeyEvent.KEYCODE_PASTE:
                return z0_2.PASTE;
            case KeyEvent.KEYCODE_CUT:
                return z0_2.CUT;
            default:
                break;
        }
        if (!ctrl) return null;
        switch (e.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
                return z0_2.COPY;
            case KeyEvent.KEYCODE_V:
                return z0_2.PASTE;
            case KeyEvent.KEYCODE_X:
                return z0_2.CUT;
            case KeyEvent.KEYCODE_A:
                return z0_2.SELECT_ALL;
            case KeyEvent.KEYCODE_Z:
                return shift ? z0_2.REDO : z0_2.UNDO;
            case KeyEvent.KEYCODE_Y:
                return z0_2.REDO;
            default:
                return null;
        }
    }
}
