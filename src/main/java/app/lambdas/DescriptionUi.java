/*
 * Forwards the description and the composer to p3_2.b, with every other argument null, zero or
 * false apart from the fixed last mask.
 */
package app.lambdas;

import androidx.compose.material3.p3_2;

/**
 * A practice's description text.
 */
public final class DescriptionUi {
    private DescriptionUi() {
    }

    public static void DescriptionText(int changed, Object composer, String description) {
        p3_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
