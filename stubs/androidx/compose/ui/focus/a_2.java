package androidx.compose.ui.focus;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose UI's focus modifiers focusRequester (j) and onFocusChanged (u): no node
 * takes focus in the stand-in (text goes to a field by `type`), so each returns the modifier given.
 */
public final class a_2 {
    private a_2() {
    }

    /** focusRequester(modifier, focusRequester). */
    public static CombinedModifier j(Object modifier, Object focusRequester) {
        return (CombinedModifier) modifier;
    }

    /** onFocusChanged(modifier, onFocusChanged). */
    public static CombinedModifier u(Object modifier, Object onFocusChanged) {
        return (CombinedModifier) modifier;
    }
}
