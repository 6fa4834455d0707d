/*
 * Holds a UI state together with a coroutine Job, which is stored in the field named options.
 */
package app.ui.actions;

import kotlinx.coroutines.Job;

public final class NodePair {
    public final UiState state;
    public final Job options;

    public NodePair(UiState state, Job job) {
        this.state = state;
        this.options = job;
    }
}
