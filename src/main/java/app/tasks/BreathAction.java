/*
 * Bundles the four pieces of a breathing restart into one object: the RestartCoroutine, the
 * introduction-read value, the cancel object and a lazily initialized store. All four are fixed at
 * construction and read as public fields.
 */
package app.tasks;

import lazy.LazyInitializer;

/** A restart with the introduction value it read, its cancel and the store it needs. */
public final class BreathAction {
    public final RestartCoroutine restart;
    public final IntroductionReadAction value;
    public final CancelAction cancel;
    public final LazyInitializer store;

    public BreathAction(RestartCoroutine restart, IntroductionReadAction value, CancelAction cancel, LazyInitializer store) {
        this.restart = restart;
        this.value = value;
        this.cancel = cancel;
        this.store = store;
    }
}
