package tasks;

import java.util.Locale;

/**
 * Read-only view of a source; every query goes to the source, so it throws once the source is
 * closed.
 */
public final class CancellationToken {
    public final CancellationTokenSource source;

    public CancellationToken(CancellationTokenSource source) {
        this.source = source;
    }

    public final boolean isCancellationRequested() {
        return this.source.isCancellationRequested();
    }

    @Override
    public final String toString() {
        return String.format(Locale.US, "%s@%s[cancellationRequested=%s]", CancellationToken.class.getName(),
                Integer.toHexString(hashCode()), Boolean.toString(this.source.isCancellationRequested()));
    }
}
