/*
 * Keeps reusable SQLite query objects in a pool keyed by size. obtain takes the smallest pooled
 * object whose capacity is at least the needed argument count, or makes a new one, and release
 * puts it back. The binders p, B and X record each argument's kind and value, per 1-based index,
 * in parallel arrays. bindTo replays indexes 1 to argCount onto a statement. The expected order is
 * obtain, bind, use through getSql and bindTo, then release; close does nothing.
 */
package app.query;

import java.util.TreeMap;

import androidx.sqlite.db.SupportSQLiteProgram;

/**
 * A flyweight pool of reusable query objects.
 */
public final class SqlQuery extends QueryBase {
    /**
     * Keyed by capacity, so only one object per capacity is held, and a put in release replaces an
     * earlier one of the same size.
     */
    public static final TreeMap<Integer, SqlQuery> pool = new TreeMap<>();

    // Per-index bind kind: 1 null, 2 long, 3 double, 4 string, 5 blob.
    public final int[] bindTypes;
    public final long[] bindLongs;
    public final double[] bindDoubles;
    public final String[] bindStrings;
    public final byte[][] bindBlobs;

    public final int capacity;
    public volatile String query;
    public int argCount;

    public SqlQuery(int capacity) {
        this.capacity = capacity;

        // Each array gets capacity+1 slots because bind indexes start at 1; bindTo never reads
        // slot 0.
        bindTypes = new int[capacity + 1];
        bindLongs = new long[capacity + 1];
        bindDoubles = new double[capacity + 1];
        bindStrings = new String[capacity + 1];
        bindBlobs = new byte[capacity + 1][];
    }

    public static SqlQuery obtain(int argCount, String query) {
        synchronized (pool) {
            // Picks the smallest capacity that is at least argCount; for example, with a pool of
            // {2,5,8} and argCount 3 it takes the 5-slot object. That object is removed from the
            // pool so no other caller can get it.
            var entry = pool.ceilingEntry(argCount);
            if (entry != null) {
                pool.remove(entry.getKey());

                var sqlQuery = entry.getValue();
                sqlQuery.query = query;
                sqlQuery.argCount = argCount;
                return sqlQuery;
            }
        }

        // Built outside the lock when no pooled entry is large enough; it enters the pool only
        // when released.
        var cached = new SqlQuery(argCount);
        cached.query = query;
        cached.argCount = argCount;
        return cached;
    }

    @Override
    public void close() {
    }

    // Returns this query to the pool and trims the largest entries once it holds more than 15.
    public void release() {
        synchronized (pool) {
            pool.put(capacity, this);
            if (pool.size() > 15) {
                // Once the pool holds more than 15, the largest capacities are dropped until 10
                // remain; for example, 16 entries lose their 6 biggest.
                var toRemove = pool.size() - 10;
                var iterator = pool.descendingKeySet().iterator();
                while (toRemove-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    @Override
    public String getSql() {
        String query = this.query;
        if (query == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return query;
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        for (int i = 1; i <= argCount; i++) {
            int decl = bindTypes[i];
            // Kinds 1 to 5 call the matching statement binder. An index with any other kind, such
            // as 0 when it was never set, binds nothing.
            switch(decl) {
                case 1:
                    statement.B(i);
                    break;
                case 2:
                    statement.X(i,  bindLongs[i]);
                    break;
                case 3:
                    statement.b(bindDoubles[i], i);
                    break;
                case 4:
                    // A string or blob kind whose stored value is null throws
                    // IllegalArgumentException instead of binding.
                    if (bindStrings[i] == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    statement.p(i,  bindStrings[i]);
                    break;
                case 5:
                    if (bindBlobs[i] == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    statement.a(i, bindBlobs[i]);
                    break;
            }
        }
    }

    @Override
    public void p(int index, String value) {
        bindTypes[index] = 4;
        bindStrings[index] = value;
    }

    @Override
    public void B(int index) {
        bindTypes[index] = 1;
    }

    @Override
    public void X(int index, long value) {
        bindTypes[index] = 2;
        bindLongs[index] = value;
    }
}
