/*
 * Tracks whether cancellation was requested and whether the source was closed, both guarded by a
 * private lock object. cancel sets the flag at most once. After close, cancel and
 * isCancellationRequested throw IllegalStateException, while close itself returns quietly when
 * repeated.
 */
package tasks;

import app.compose.OutlinedHelpers;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.concurrent.ScheduledExecutorService;

public final class CancellationTokenSource implements Closeable {
    public boolean cancellationRequested;
    public boolean closed;
    public final Object lock;
    public final ArrayList registrations;

    public CancellationTokenSource() {
        this.lock = new Object();
        this.registrations = new ArrayList<>();
        ScheduledExecutorService scheduledExecutor = TaskExecutors.INSTANCE.scheduledExecutor;
    }

    public final void cancel() {
        ArrayList snapshot;
        Object obj = this.lock;
        // The flag is set and the registrations are copied under the lock; the copy is walked only
        // after the lock is released.
        synchronized (obj) {
            if (this.closed) {
                throw new IllegalStateException("Object already closed");
            }
            // A second cancel returns at once and leaves the flag set.
            if (this.cancellationRequested) {
                return;
            }
            this.cancellationRequested = true;
            snapshot = new ArrayList<>(this.registrations);
        }
        Iterator it = snapshot.iterator();
        if (it.hasNext()) {
            OutlinedHelpers.checkCast(it.next());
            throw null;
        }
    }

    public final boolean isCancellationRequested() {
        boolean z;
        Object obj = this.lock;
        synchronized (obj) {
            if (this.closed) {
                throw new IllegalStateException("Object already closed");
            }
            // The flag is read under the same lock that cancel uses, so a finished cancel is
            // visible to other threads.
            z = this.cancellationRequested;
        }
        return z;
    }

    @Override
    public final void close() {
        Object obj = this.lock;
        synchronized (obj) {
            // Only the first close clears the registrations and sets closed.
            if (this.closed) {
                return;
            }
            Iterator it = this.registrations.iterator();
            if (it.hasNext()) {
                OutlinedHelpers.checkCast(it.next());
                throw null;
            }
            this.registrations.clear();
            this.closed = true;
        }
    }

    @Override
    public final String toString() {
        return String.format(Locale.US, "%s@%s[cancellationRequested=%s]", CancellationTokenSource.class.getName(),
                Integer.toHexString(hashCode()), Boolean.toString(isCancellationRequested()));
    }
}
