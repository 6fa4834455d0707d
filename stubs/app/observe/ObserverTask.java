package app.observe;

import app.snapshots.StateObserver;

/** Stand-in for SnapshotStateObserver's notification task: drains the observer's pending changes. */
public final class ObserverTask implements kotlin.jvm.functions.Function0<Object> {
    private final StateObserver observer;
    private final int kind;

    public ObserverTask(StateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        while (StateObserver.drainChanges(observer)) {
            // keep draining while scopes were invalidated
        }
        return kotlin.Unit.INSTANCE;
    }
}
