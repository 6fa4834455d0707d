package annotated;

/** Stand-in for Compose text's range helpers. */
public final class Ranges {
    private Ranges() {
    }

    /** Whether the ranges overlap, or one holds the other (an empty range at an end counts). */
    public static boolean intersect(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
