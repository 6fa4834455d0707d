/*
 * Supplies a WindowInsets that measures nothing: each of the four getters only null-checks its
 * parameters through Intrinsics and returns 0.
 */
package app.ui.compose;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.WindowInsets;

import kotlin.jvm.internal.Intrinsics;

// Every side reports zero.
public final class ZeroIntrinsicMeasurePolicy implements WindowInsets {
    @Override
    public final int a(Density density) {
        // A null density throws here even though density never affects the result.
        Intrinsics.checkNotNullParameter(density, "density");
        return 0;
    }

    /**
     * b and d also take a LayoutDirection, which is null-checked the same way; the direction
     * cannot change the 0 result.
     */
    @Override
    public final int b(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return 0;
    }

    @Override
    public final int c(Density density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return 0;
    }

    @Override
    public final int d(Density density, LayoutDirection layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return 0;
    }
}
