package s0;

import androidx.compose.ui.CombinedModifier;

/** Stand-in for Compose UI's Modifier.Companion (dialect g0): the empty modifier b. */
public final class j_2 extends CombinedModifier {
    public static final j_2 b = new j_2();
}
