package androidx.compose.ui.draw;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose UI's draw modifiers alpha (a) and clip (b): nothing is drawn, so each returns the modifier given. */
public final class a_2 {
    private a_2() {
    }

    /** alpha(modifier, alpha). */
    public static CombinedModifier a(Object modifier, float alpha) {
        return (CombinedModifier) modifier;
    }

    /** clip(modifier, shape). */
    public static CombinedModifier b(Object modifier, Object shape) {
        return (CombinedModifier) modifier;
    }
}
