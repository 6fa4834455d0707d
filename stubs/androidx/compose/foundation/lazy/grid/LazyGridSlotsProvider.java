package androidx.compose.foundation.lazy.grid;

/** Stand-in for Compose foundation's LazyGridSlotsProvider over a slot calculation (t.h_2). */
public final class LazyGridSlotsProvider {
    public final Object calculation;

    public LazyGridSlotsProvider(Object calculation) {
        this.calculation = calculation;
    }
}
