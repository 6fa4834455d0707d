package androidx.compose.ui.input.key;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose UI's onKeyEvent modifier: no hardware keys reach the stand-in, so it returns the modifier given. */
public final class KeyInputModifierKt {
    private KeyInputModifierKt() {
    }

    /** onKeyEvent(modifier, onKeyEvent). */
    public static CombinedModifier c(Object modifier, Object onKeyEvent) {
        return (CombinedModifier) modifier;
    }
}
