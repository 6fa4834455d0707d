/*
 * Room database base class that exposes the practice DAO and holds a static instance slot and a
 * shared g_2 object.
 */
package cn.norroren.healingbreathing;

import b4.g_2;

import dao.PracticeDao;

import androidx.room.RoomDatabase;

public abstract class AppDatabase extends RoomDatabase {
    public static volatile AppDatabase INSTANCE;
    public static final g_2 dbHelper = new g_2();

    public abstract PracticeDao getPracticeDao();
}
