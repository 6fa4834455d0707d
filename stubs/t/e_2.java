package t;

/** Stand-in for Compose foundation's LazyGridSlotsProvider over a slot calculation (t.h_2). */
public final class e_2 {
    public final Object calculation;

    public e_2(Object calculation) {
        this.calculation = calculation;
    }
}
