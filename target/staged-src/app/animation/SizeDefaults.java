package app.animation;

import geometry.IntOffsets;

public abstract class SizeDefaults {
    /**
     * Sentinel with both packed coordinates set to Integer.MIN_VALUE.
     */
    public static final long unspecified = IntOffsets.pack(Integer.MIN_VALUE, Integer.MIN_VALUE);
}
