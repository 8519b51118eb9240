/*
 * Opens the dream database for Room. It builds the SQLite open helper with a callback that
 * creates, drops, validates and tracks the three tables dreams, journal and abc, and it hands out
 * a single DreamDao. On open, each table is compared column by column with its entity, and a
 * mismatch stops the open with a message naming that table. The invalidation tracker started in
 * onOpen lets the DAO's Flow reads re-run after writes. clearAllTables empties all three tables in
 * one transaction and then compacts the file.
 */
package com.syrora.traumdeutung.data;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.syrora.traumdeutung.dao.DreamDao;
import com.syrora.traumdeutung.dao.DreamDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * The DreamDb that Room opens, written in the form Room's processor gives (the processor does not
 * run here, as it would make a second DreamDao_Impl). The bundled dream.db carries no
 * room_master_table, so on its first open onValidateSchema compares its tables with the entities
 * before the identity hash is written.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DreamDb_Impl extends DreamDb {
  // Built on first use by dreamDao. It is volatile so that a thread reading it outside the lock
  // sees a fully built instance.
  private volatile DreamDao _dreamDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 here is the schema version, the same as the version in DreamDb's @Database annotation.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Called when SQLite creates a new file. Each statement matches the column types that
        // onValidateSchema expects, so a freshly made database passes validation.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `dreams` (`means` TEXT, `descr` TEXT, `is_favo` TEXT, `dreams_id` INTEGER, PRIMARY KEY(`dreams_id`))");
        // jd_id is declared inline with AUTOINCREMENT, so SQLite never reuses an id, even after
        // rows are deleted.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `journal` (`jd_date` TEXT, `jd_name` TEXT, `jd_desc` TEXT, `jd_id` INTEGER PRIMARY KEY AUTOINCREMENT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `abc` (`abc` TEXT, `abc_id` INTEGER, PRIMARY KEY(`abc_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c953a1546378ab8ec1592999ceb04bc3')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used when Room rebuilds the database from scratch. room_master_table is left in place,
        // and createAllTables overwrites its row.
        _db.execSQL("DROP TABLE IF EXISTS `dreams`");
        _db.execSQL("DROP TABLE IF EXISTS `journal`");
        _db.execSQL("DROP TABLE IF EXISTS `abc`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // Stores the open database in RoomDatabase and starts change tracking on it; the Flow
        // queries rely on that tracking to re-emit.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Each Column gives its name, SQL type, not-null flag (false for all), primary-key
        // position (1 for the key, 0 otherwise) and no default. TableInfo.read loads the same
        // facts from the file, and equals compares them.
        final HashMap<String, TableInfo.Column> _columnsDreams = new HashMap<String, TableInfo.Column>(4);
        _columnsDreams.put("means", new TableInfo.Column("means", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDreams.put("descr", new TableInfo.Column("descr", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDreams.put("is_favo", new TableInfo.Column("is_favo", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsDreams.put("dreams_id", new TableInfo.Column("dreams_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoDreams = new TableInfo("dreams", _columnsDreams, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingDreams = TableInfo.read(_db, "dreams");
        if (! _infoDreams.equals(_existingDreams)) {
          // The first table that differs ends the check, and Room then refuses to open the
          // database, showing this expected-versus-found text.
          return new RoomOpenHelper.ValidationResult(false, "dreams(com.syrora.traumdeutung.data.Dream).\n"
                  + " Expected:\n" + _infoDreams + "\n"
                  + " Found:\n" + _existingDreams);
        }
        final HashMap<String, TableInfo.Column> _columnsJournal = new HashMap<String, TableInfo.Column>(4);
        _columnsJournal.put("jd_date", new TableInfo.Column("jd_date", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("jd_name", new TableInfo.Column("jd_name", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("jd_desc", new TableInfo.Column("jd_desc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsJournal.put("jd_id", new TableInfo.Column("jd_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoJournal = new TableInfo("journal", _columnsJournal, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingJournal = TableInfo.read(_db, "journal");
        if (! _infoJournal.equals(_existingJournal)) {
          return new RoomOpenHelper.ValidationResult(false, "journal(com.syrora.traumdeutung.data.Journal).\n"
                  + " Expected:\n" + _infoJournal + "\n"
                  + " Found:\n" + _existingJournal);
        }
        final HashMap<String, TableInfo.Column> _columnsAbc = new HashMap<String, TableInfo.Column>(2);
        _columnsAbc.put("abc", new TableInfo.Column("abc", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsAbc.put("abc_id", new TableInfo.Column("abc_id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoAbc = new TableInfo("abc", _columnsAbc, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingAbc = TableInfo.read(_db, "abc");
        if (! _infoAbc.equals(_existingAbc)) {
          return new RoomOpenHelper.ValidationResult(false, "abc(com.syrora.traumdeutung.data.Abc).\n"
                  + " Expected:\n" + _infoAbc + "\n"
                  + " Found:\n" + _existingAbc);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "c953a1546378ab8ec1592999ceb04bc3", "c953a1546378ab8ec1592999ceb04bc3");
    // The file name and the helper factory both come from the builder's configuration, so the
    // helper opens the file Room was built with.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // Names the three tables whose changes the tracker reports; there are no views or full-text
    // shadow tables.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "dreams","journal","abc");
  }

  @Override
  public void clearAllTables() {
    // Fails at once if called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `dreams`");
      _db.execSQL("DELETE FROM `journal`");
      _db.execSQL("DELETE FROM `abc`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint writes pending pages into the main file.
      // VACUUM then shrinks the file, but it runs only outside a transaction, where SQLite allows
      // it.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public DreamDao dreamDao() {
    // This fast path takes no lock. The second null check inside the lock stops two threads that
    // both saw null from building two DAOs.
    if (_dreamDao != null) {
      return _dreamDao;
    } else {
      synchronized(this) {
        if(_dreamDao == null) {
          _dreamDao = new DreamDao_Impl(this);
        }
        return _dreamDao;
      }
    }
  }
}
