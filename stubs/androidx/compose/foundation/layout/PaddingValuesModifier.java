package androidx.compose.foundation.layout;

import r.m0_2;

/** Stand-in for Compose foundation's padding-values modifier node: n holds the padding it applies. */
public class PaddingValuesModifier {
    public m0_2 n;

    public PaddingValuesModifier(m0_2 paddingValues) {
        this.n = paddingValues;
    }
}
