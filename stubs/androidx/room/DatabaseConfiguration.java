package androidx.room;

import android.content.Context;

/** Stand-in for Room's DatabaseConfiguration: the context, the database file name, and the open-helper factory's marker. */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final Object sqliteOpenHelperFactory;

    public DatabaseConfiguration(Context context, String name) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.class;
    }
}
