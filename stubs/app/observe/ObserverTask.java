package app.observe;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** Stand-in for SnapshotStateObserver's notification task: drains the observer's pending changes. */
public final class ObserverTask implements kotlin.jvm.functions.Function0<Object> {
    private final SnapshotStateObserver observer;
    private final int kind;

    public ObserverTask(SnapshotStateObserver observer, int kind) {
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        while (SnapshotStateObserver.drainChanges(observer)) {
            // keep draining while scopes were invalidated
        }
        return kotlin.Unit.INSTANCE;
    }
}
