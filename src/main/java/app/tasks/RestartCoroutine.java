/*
 * Holds the BreathingStoreHolder that a restart reads its practice store from; the holder is fixed
 * at construction.
 */
package app.tasks;

import app.breathing.ui.BreathingStoreHolder;

/** A restart that reads the practices' store of holder. */
public class RestartCoroutine {
    public final BreathingStoreHolder holder;

    public RestartCoroutine(BreathingStoreHolder holder) {
        this.holder = holder;
    }
}
