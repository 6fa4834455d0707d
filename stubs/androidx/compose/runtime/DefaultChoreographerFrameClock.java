package androidx.compose.runtime;

/** Stand-in for Compose's default frame clock on a thread with a main looper (the choreographer clock). */
public final class DefaultChoreographerFrameClock {
    /**
     * Has no withFrameNanos here, unlike Compose's choreographer clock, which waits for a frame.
     */
    public static final DefaultChoreographerFrameClock a = new DefaultChoreographerFrameClock();

    private DefaultChoreographerFrameClock() {
    }
}
