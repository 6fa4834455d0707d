package e;

/** Stand-in for Compose foundation's LazyLayoutBeyondBoundsInfo (short name): b the intervals of items kept composed beyond the visible bounds. */
public final class m0_2 {
    public final i0.h_2 b = new i0.h_2(new Object[16]);
}
