/*
 * Opens and manages a Room database that holds a single table, boarding_pass. createOpenHelper
 * wraps a RoomOpenHelper delegate at schema version 10, which creates, drops and validates that
 * table, and hands it to the configured SQLite open helper factory. When the database opens,
 * onOpen stores it and starts invalidation tracking over the table that createInvalidationTracker
 * names. bpDao builds one DAO on first use and returns that same DAO afterward. clearAllTables
 * empties the table inside a transaction and then compacts the file.
 */
package com.jalrodex.app.boardingPass.database;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class BoardingPassDatabase_Impl extends BoardingPassDatabase {
  /**
   * Null until the first bpDao call. It is volatile so that a thread taking the unlocked path in
   * bpDao still sees a fully built DAO.
   */
  private volatile BoardingPassDao _boardingPassDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The delegate carries schema version 10 and is followed by two hash strings. The first must
    // equal the one that createAllTables writes into room_master_table, or Room will not accept
    // the stored schema as this one.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(10) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Every column is NOT NULL and reservationNumber is the primary key, so two rows can never
        // share a reservation number. IF NOT EXISTS makes a repeated call harmless.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `boarding_pass` (`reservationNumber` TEXT NOT NULL, `status` TEXT NOT NULL, `eventNo` INTEGER NOT NULL, `eventNoR` INTEGER NOT NULL, `passenger` TEXT NOT NULL, PRIMARY KEY(`reservationNumber`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // The fixed id 42 with INSERT OR REPLACE keeps a single row in the master table and
        // overwrites any earlier hash.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '6481e3a2edfdeb30ea13e7c760809473')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only boarding_pass is dropped, and room_master_table stays. The callbacks are then told
        // that rows were lost through a destructive migration.
        _db.execSQL("DROP TABLE IF EXISTS `boarding_pass`");
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the tracker and the callbacks run, so any code they trigger can
        // already reach the open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes Room's FTS sync triggers before a migration runs.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Describes the expected table. Each column records its name, type, NOT NULL flag and
        // primary-key position: 1 for reservationNumber and 0 for columns outside the key. A file
        // whose status column allowed NULL, or that had a sixth column, would not match.
        final HashMap<String, TableInfo.Column> _columnsBoardingPass = new HashMap<String, TableInfo.Column>(5);
        _columnsBoardingPass.put("reservationNumber", new TableInfo.Column("reservationNumber", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoardingPass.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoardingPass.put("eventNo", new TableInfo.Column("eventNo", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoardingPass.put("eventNoR", new TableInfo.Column("eventNoR", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsBoardingPass.put("passenger", new TableInfo.Column("passenger", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysBoardingPass = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBoardingPass = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoBoardingPass = new TableInfo("boarding_pass", _columnsBoardingPass, _foreignKeysBoardingPass, _indicesBoardingPass);
        final TableInfo _existingBoardingPass = TableInfo.read(_db, "boarding_pass");
        // Any difference between the expected table and the one read from disk fails validation.
        // The message prints both Expected and Found so they can be compared.
        if (!_infoBoardingPass.equals(_existingBoardingPass)) {
          return new RoomOpenHelper.ValidationResult(false, "boarding_pass(com.jalrodex.app.boardingPass.database.BoardingPassEntity).\n"
                  + " Expected:\n" + _infoBoardingPass + "\n"
                  + " Found:\n" + _existingBoardingPass);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "6481e3a2edfdeb30ea13e7c760809473", "b3fbbffbcae64e7c73183bd09da2d4aa");
    // The file name comes from the configuration. Under SupportSQLiteOpenHelper rules, a null name
    // gives an in-memory database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables or views, so the tracker reports changes to boarding_pass only.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "boarding_pass");
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the delete, the checkpoint and VACUUM below
    // all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `boarding_pass`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // This runs in finally, so the checkpoint happens even if the delete throws. VACUUM is
      // skipped while an outer transaction is still open, because SQLite rejects VACUUM inside a
      // transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Lists the type converters the DAO needs, keyed by the DAO class.
    _typeConvertersMap.put(BoardingPassDao.class, BoardingPassDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  /**
   * Uses double-checked locking. The fast path returns the cached DAO without locking, and the
   * second null check under the lock stops two threads from each building their own DAO.
   */
  @Override
  public BoardingPassDao bpDao() {
    if (_boardingPassDao != null) {
      return _boardingPassDao;
    } else {
      synchronized(this) {
        if(_boardingPassDao == null) {
          _boardingPassDao = new BoardingPassDao_Impl(this);
        }
        return _boardingPassDao;
      }
    }
  }
}
