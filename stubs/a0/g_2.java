package a0;

/**
 * Stand-in for Compose's Composer.Empty: what a slot holds before anything is remembered there
 * (every EMPTY/empty-marker name the app uses is this one object, ComposerImpl.EMPTY). The static
 * c() is Snapshot's createNonObservableSnapshot, merged into this class by the release build.
 */
public final class g_2 {
    /** A snapshot in which reads are not observed. The stand-in has no snapshot isolation, so entering it changes nothing. */
    public static final class Snapshot {
        /** Makes this snapshot current; returns the previous one (none in the stand-in). */
        public Object j() {
            return null;
        }

        /** Disposes the snapshot. */
        public void c() {
        }
    }

    public static Snapshot c() {
        return new Snapshot();
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
