package androidx.room;

/** Stand-in for Room's EntityDeletionOrUpdateAdapter: a SharedSQLiteStatement. */
public abstract class EntityDeletionOrUpdateAdapter extends SharedSQLiteStatement {
    protected EntityDeletionOrUpdateAdapter(RoomDatabase database) {
        super(database);
    }
}
