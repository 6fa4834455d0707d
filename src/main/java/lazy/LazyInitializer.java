/*
 * Holds the two references side by side; both are fixed at construction and never replaced.
 */
package lazy;

import app.tasks.IntroductionReadAction;

import intro.IntroStore;

/**
 * Pairs the introduction store with the introduction-read action, for the action that needs both.
 */
public final class LazyInitializer {
    public final IntroStore store;
    public final IntroductionReadAction action;

    public LazyInitializer(IntroStore store, IntroductionReadAction action) {
        this.store = store;
        this.action = action;
    }
}
