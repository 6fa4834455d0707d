package androidx.compose.ui.semantics;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) as the lazy layouts
 * use it: the block only describes scrolling, which no node of the stand-in shows, so the modifier
 * is returned as given.
 */
public final class SemanticsModifierKt {
    private SemanticsModifierKt() {
    }

    public static CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return (CombinedModifier) modifier;
    }
}
