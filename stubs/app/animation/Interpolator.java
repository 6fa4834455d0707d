package app.animation;

/** Stand-in for the coroutine-context key of a request's job: contextKey is kotlinx's Job key. */
public final class Interpolator {
    public static final kotlinx.coroutines.Job.Key contextKey = kotlinx.coroutines.Job.Key;

    private Interpolator() {
    }
}
