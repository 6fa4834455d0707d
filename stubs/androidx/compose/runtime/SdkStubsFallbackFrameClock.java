package androidx.compose.runtime;

/** Stand-in for Compose's fallback frame clock, used where there is no main looper. */
public final class SdkStubsFallbackFrameClock {
    /**
     * Has no withFrameNanos here, unlike Compose's fallback clock.
     */
    public static final SdkStubsFallbackFrameClock a = new SdkStubsFallbackFrameClock();

    private SdkStubsFallbackFrameClock() {
    }
}
