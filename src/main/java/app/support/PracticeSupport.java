/*
 * A holder of prepare, the step run before a practice loads; prepare has an empty body, so calling
 * it has no effect.
 */
package app.support;

/**
 * Set-up before a practice is (re)loaded.
 */
public final class PracticeSupport {
    private PracticeSupport() {
    }

    /**
     * Nothing has to be made ready before loading: players are created when the first phase plays
     * and the progress is reset by the caller.
     */
    public static void prepare() {
    }
}
