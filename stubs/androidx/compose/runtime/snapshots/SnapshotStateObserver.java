package androidx.compose.runtime.snapshots;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Stand-in for Compose's SnapshotStateObserver: change sets from applied snapshots are queued in
 * pendingChanges and drained on the executor. It observes no scopes in this stand-in (nothing is
 * measured or drawn), so draining only clears the queue.
 */
public class SnapshotStateObserver {
    public final AtomicReference<Object> pendingChanges = new AtomicReference<>(null);
    public final kotlin.jvm.functions.Function1<Object, Object> executor;

    public SnapshotStateObserver(kotlin.jvm.functions.Function1<Object, Object> executor) {
        this.executor = executor;
    }

    /** Takes the pending change sets; true when one of them invalidated an observed scope (never, here). */
    public static boolean drainChanges(SnapshotStateObserver observer) {
        observer.pendingChanges.set(null);
        return false;
    }
}
