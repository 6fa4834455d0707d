package app.ui.compose;

import e2.b_2;
import e2.k_2;

import app.ui2.b1_2;

import kotlin.jvm.internal.Intrinsics;

// Every side reports zero.
public final class ZeroIntrinsicMeasurePolicy implements b1_2 {
    /**
     * a and c take density alone, while b and d also take layoutDirection. All four ignore their
     * arguments when choosing a result.
     */
    @Override
    public final int a(b_2 density) {
        // The argument still goes to the not-null check even though the result never depends on
        // it.
        Intrinsics.checkNotNullParameter(density, "density");
        return 0;
    }

    @Override
    public final int b(b_2 density, k_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return 0;
    }

    @Override
    public final int c(b_2 density) {
        Intrinsics.checkNotNullParameter(density, "density");
        return 0;
    }

    @Override
    public final int d(b_2 density, k_2 layoutDirection) {
        Intrinsics.checkNotNullParameter(density, "density");
        Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
        return 0;
    }
}
