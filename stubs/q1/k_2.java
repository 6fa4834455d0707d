package q1;

import androidx.compose.ui.CombinedModifier;

/**
 * Stand-in for Compose UI's Modifier.semantics(mergeDescendants, properties) as the lazy layouts
 * use it: the block only describes scrolling, which no node of the stand-in shows, so the modifier
 * is returned as given.
 */
public final class k_2 {
    private k_2() {
    }

    public static CombinedModifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return (CombinedModifier) modifier;
    }
}
