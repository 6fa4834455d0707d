/*
 * Creates, drops and opens the database's single breathing_practice table by running SQL on the
 * given SupportSQLiteDatabase. version and database are public fields set from outside, and onOpen
 * forwards to database only once it has been set.
 */
package cn.norroren.healingbreathing;

/**
 * The app database's Room open-helper delegate (generated for AppDatabase), with kind 0: its
 * version, its database and one table, breathing_practice.
 */
public final class AppDatabaseOpenDelegate {
    public final int kind;
    public int version;
    public androidx.room.RoomDatabase database;

    public AppDatabaseOpenDelegate(int kind) {
        this.kind = kind;
    }

    /**
     * IF NOT EXISTS makes a repeated call harmless. id is the primary key, and iconDrawableKey,
     * backgroundMusic and defaultBackgroundMusic may be NULL while every other column is NOT NULL.
     * The list and duration values are stored as TEXT.
     */
    public void createAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `breathing_practice` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, "
                + "`subtitle` TEXT NOT NULL, `iconDrawableKey` TEXT, `constraints` TEXT NOT NULL, `tags` TEXT NOT NULL, "
                + "`readyAudio` TEXT NOT NULL, `backgroundMusic` TEXT, `defaultBackgroundMusic` TEXT, "
                + "`description` TEXT NOT NULL, `duration` TEXT NOT NULL, `stepList` TEXT NOT NULL, "
                + "`defaultStepList` TEXT NOT NULL, `position` INTEGER NOT NULL, `operationMode` INTEGER NOT NULL, "
                + "PRIMARY KEY(`id`))");
    }

    public void dropAllTables(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // IF EXISTS lets this run even on a database that never had the table.
        db.execSQL("DROP TABLE IF EXISTS `breathing_practice`");
    }

    public void onCreate(androidx.sqlite.db.SupportSQLiteDatabase db) {
    }

    public void onOpen(androidx.sqlite.db.SupportSQLiteDatabase db) {
        // While database is still null, the open is not forwarded.
        if (database != null) database.onOpened(db);
    }
}
