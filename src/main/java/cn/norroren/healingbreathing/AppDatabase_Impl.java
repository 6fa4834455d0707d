/*
 * Concrete Room database for schema version 1. It builds the SQLite open helper and registers the
 * breathing_practice table for invalidation tracking. It declares no type converters,
 * auto-migration specs or auto-migrations. It lazily creates a single PracticeDao per database
 * instance.
 */
package cn.norroren.healingbreathing;

import androidx.sqlite.db.SupportSQLiteOpenHelper;

import android.content.Context;

import dao.PracticeDao;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import s6.d_2;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  public volatile PracticeDao _practiceDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate needs its back-reference to this database and the version set before
    // RoomOpenHelper wraps it, because the helper drives the delegate's create and open callbacks.
    final AppDatabaseOpenDelegate _delegate = new AppDatabaseOpenDelegate(0);
    _delegate.database = this;
    _delegate.version = 1;
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, _delegate);
    final Context context = config.context;
    d_2.I0(context, "context");
    final String name = config.name;
    // Calling getClass() throws NullPointerException when no factory is configured, even though a
    // framework open helper is built directly below instead of through that factory.
    config.sqliteOpenHelperFactory.getClass();
    return new androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper(context, name, _openCallback, false, false);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Only breathing_practice is watched, and the empty maps mean no shadow tables or views need
    // to be resolved.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "breathing_practice");
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // An empty list records that PracticeDao needs no type converters.
    _typeConvertersMap.put(PracticeDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    final HashSet<Class<?>> _autoMigrationSpecsSet = new HashSet<Class<?>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public final List getAutoMigrations(final LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final PracticeDao getPracticeDao() {
    // Double-checked locking: the volatile field lets the fast path return an already published
    // DAO, and the second null check under the lock stops two racing threads from each creating
    // one.
    if (_practiceDao != null) {
      return _practiceDao;
    } else {
      synchronized(this) {
        if(_practiceDao == null) {
          _practiceDao = new PracticeDao(this);
        }
        return _practiceDao;
      }
    }
  }
}
