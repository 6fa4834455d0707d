package c;

/**
 * The app database's Room open-helper delegate (generated for AppDatabase), kept by R8 under this
 * name with kind 0: version h, database i, one table breathing_practice.
 */
public final class a_2 {
    public final int kind;
    public int h;
    public x3.w_2 i;

    public a_2(int kind) {
        this.kind = kind;
    }

    public void createAllTables(b4.b_2 db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `breathing_practice` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, "
                + "`subtitle` TEXT NOT NULL, `iconDrawableKey` TEXT, `constraints` TEXT NOT NULL, `tags` TEXT NOT NULL, "
                + "`readyAudio` TEXT NOT NULL, `backgroundMusic` TEXT, `defaultBackgroundMusic` TEXT, "
                + "`description` TEXT NOT NULL, `duration` TEXT NOT NULL, `stepList` TEXT NOT NULL, "
                + "`defaultStepList` TEXT NOT NULL, `position` INTEGER NOT NULL, `operationMode` INTEGER NOT NULL, "
                + "PRIMARY KEY(`id`))");
    }

    public void dropAllTables(b4.b_2 db) {
        db.execSQL("DROP TABLE IF EXISTS `breathing_practice`");
    }

    public void onCreate(b4.b_2 db) {
    }

    public void onOpen(b4.b_2 db) {
        if (i != null) i.onOpened(db);
    }
}
