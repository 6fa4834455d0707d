package spacers;

/**
 * Stand-in for Compose foundation's Spacer (app.compose dialect). A spacer only takes room, and
 * nothing is laid out, so it adds no node.
 */
public final class Spacers {
    private Spacers() {
    }

    /** Spacer(modifier): bit 1 of defaults leaves the modifier at its default. */
    public static void Gap(Object modifier, Object composer, int changed, int defaults) {
    }
}
