/*
 * Maps the app's DreamDao calls onto SQLite through Room, over three tables. It inserts, updates
 * and deletes rows in journal, rewrites the is_favo column of dreams, reads dreams whole, by id
 * range, by LIKE pattern or by is_favo value, and only reads abc. Write methods run as suspending
 * calls inside a Room transaction, using either an entity adapter or a SharedSQLiteStatement held
 * in a field, and return Unit once committed. Read methods bind their arguments once, then hand
 * Room a Callable that turns each cursor row into a Dream, Journal or Abc; the returned Flow
 * re-runs it whenever its table is written through Room. The only state shared across calls is the
 * database handle and the five write helpers the constructor sets up.
 */
package com.syrora.traumdeutung.dao;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.syrora.traumdeutung.data.Abc;
import com.syrora.traumdeutung.data.Dream;
import com.syrora.traumdeutung.data.Journal;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

/**
 * Construct with an open RoomDatabase whose schema has the journal, dreams and abc tables with the
 * columns named below. Column lookups by name happen at read time, so a missing column fails the
 * first read rather than construction.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class DreamDao_Impl implements DreamDao {
  // Every adapter, shared statement and query in this class runs against this handle. It is also
  // passed to CoroutinesRoom, so writes run on Room's transaction executor and flows follow this
  // database's invalidation tracker.
  private final RoomDatabase __db;

  // Insert helper for Journal rows, used only by addJournal. It compiles its INSERT OR IGNORE once
  // and binds the four columns from each Journal passed to insert.
  private final EntityInsertionAdapter<Journal> __insertionAdapterOfJournal;

  // Despite the DeletionOrUpdate type, this helper only deletes: its statement removes the journal
  // row whose jd_id equals the entity's id. Used only by deleteJournal.
  private final EntityDeletionOrUpdateAdapter<Journal> __deletionAdapterOfJournal;

  // Parameterless DELETE of every journal row, kept in a field so the compiled statement can be
  // reused across calls to deleteAllJournals.
  private final SharedSQLiteStatement __preparedStmtOfDeleteAllJournals;

  // Four-parameter UPDATE of one journal row, bound by updateJournal in the order date, name,
  // desc, id.
  private final SharedSQLiteStatement __preparedStmtOfUpdateJournal;

  // Two-parameter UPDATE of dreams.is_favo, acquired by both insertFavorite and removeFavorite.
  // Although the name says insert, the SQL only changes an existing row and never adds one.
  private final SharedSQLiteStatement __preparedStmtOfInsertFavorite;

  // Only builds the helpers. The adapters and shared statements compile their SQL lazily on first
  // acquire, so a wrong table or column name surfaces on the first write call, not here.
  public DreamDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Each insert call acquires the compiled statement, runs bind for the entity, executes it and
    // releases it. bind sets all four placeholders on every call, using bindNull for missing
    // values, so nothing from a previous entity carries over into the next row.
    this.__insertionAdapterOfJournal = new EntityInsertionAdapter<Journal>(__db) {
      @Override
      public String createQuery() {
        // OR IGNORE skips a row that would break a UNIQUE, PRIMARY KEY, NOT NULL or CHECK
        // constraint without raising an error, so addJournal completes normally even when nothing
        // was stored. The placeholder order here must match bind indexes 1 to 4 below.
        return "INSERT OR IGNORE INTO `journal` (`jd_id`,`jd_date`,`jd_name`,`jd_desc`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Journal value) {
        // A null id is bound as SQL NULL instead of being unboxed, which would throw. What the
        // column then stores is left to its declaration in the schema.
        if (value.getJd_id() == null) {
          stmt.bindNull(1);
        } else {
          // bindLong widens the Integer id, and any int fits in a 64-bit SQLite integer, so no
          // range check is needed.
          stmt.bindLong(1, value.getJd_id());
        }
        // Each text column follows the same rule: null becomes SQL NULL, and any other string is
        // stored as given.
        if (value.getJd_date() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getJd_date());
        }
        if (value.getJd_name() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getJd_name());
        }
        if (value.getJd_desc() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getJd_desc());
        }
      }
    };
    // handle() acquires this statement, binds the entity's id and runs the DELETE. Only the id is
    // read, so the other fields of the Journal passed in have no effect on which row goes.
    this.__deletionAdapterOfJournal = new EntityDeletionOrUpdateAdapter<Journal>(__db) {
      @Override
      public String createQuery() {
        // Matches on jd_id alone; when the id matches nothing, no row is removed and no error is
        // raised.
        return "DELETE FROM `journal` WHERE `jd_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Journal value) {
        // With a null id the WHERE clause becomes jd_id = NULL, which is never true in SQL.
        // deleteJournal on a Journal without an id therefore deletes nothing.
        if (value.getJd_id() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getJd_id());
        }
      }
    };
    this.__preparedStmtOfDeleteAllJournals = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Removes every journal row in one statement; the dreams and abc tables are untouched.
        final String _query = "DELETE FROM journal";
        return _query;
      }
    };
    this.__preparedStmtOfUpdateJournal = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Replaces all three text columns at once, so a caller that wants to keep a value must
        // pass the current one back; passing null writes NULL into that column. A jd_id with no
        // matching row updates nothing and is not an error.
        final String _query = "UPDATE journal SET jd_date = ?, jd_name = ?, jd_desc = ? WHERE jd_id = ?";
        return _query;
      }
    };
    this.__preparedStmtOfInsertFavorite = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Sets is_favo to the bound value on the row with the given dreams_id; every other dreams
        // row keeps its value.
        final String _query = "UPDATE dreams SET is_favo = ? WHERE dreams_id = ?";
        return _query;
      }
    };
  }

  // Suspends until the insert commits. The Object return type and trailing Continuation are how a
  // Kotlin suspend function looks from Java: CoroutinesRoom.execute returns either Unit or the
  // coroutine suspension marker. The true flag makes Room run the Callable on its transaction
  // executor.
  @Override
  public Object addJournal(final Journal journal, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The explicit transaction wraps even this single insert. setTransactionSuccessful must
        // run before endTransaction or the insert is rolled back; an exception from insert skips
        // it, and endTransaction in finally undoes the change.
        __db.beginTransaction();
        try {
          // Under OR IGNORE a rejected row still returns normally here, so callers cannot tell
          // from this method whether a row was added.
          __insertionAdapterOfJournal.insert(journal);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // Reached on every path, so the transaction is never left open on the connection after a
          // failure.
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Runs the id-based DELETE for one Journal in its own transaction. The removed-row count that
  // handle returns is discarded, so deleting an absent entry completes the same way as deleting a
  // present one.
  @Override
  public Object deleteJournal(final Journal journal, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // A failure here skips setTransactionSuccessful, so the finally block rolls the delete
          // back.
          __deletionAdapterOfJournal.handle(journal);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  // Clears the journal table. The statement is acquired before the transaction starts and released
  // in finally after it ends, so it goes back for reuse whether or not the delete succeeds.
  @Override
  public Object deleteAllJournals(final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAllJournals.acquire();
        __db.beginTransaction();
        try {
          // executeUpdateDelete reports how many rows went, but the value is dropped; deleting
          // from an already empty table is a normal no-op.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          // Release must follow acquire on every path. Without it the cached statement stays
          // marked busy, and every later acquire would compile a fresh one.
          __preparedStmtOfDeleteAllJournals.release(_stmt);
        }
      }
    }, continuation);
  }

  // Binds all four parameters before opening the transaction, then runs the UPDATE. Example:
  // updateJournal("d", "n", null, 7) sets jd_date to d, jd_name to n and jd_desc to NULL on the
  // row whose jd_id is 7. Any other row is left alone.
  @Override
  public Object updateJournal(final String setDate, final String setName, final String setDesc,
      final int journalId, final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateJournal.acquire();
        // _argIndex follows the placeholder order of the SQL: 1 date, 2 name, 3 desc, 4 id.
        // Reordering the SQL without these indexes would write values into the wrong columns.
        int _argIndex = 1;
        if (setDate == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, setDate);
        }
        _argIndex = 2;
        if (setName == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, setName);
        }
        _argIndex = 3;
        if (setDesc == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, setDesc);
        }
        _argIndex = 4;
        // journalId is a primitive int, so there is no null case; it is widened to long for
        // binding.
        _stmt.bindLong(_argIndex, journalId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // The commit or rollback completes before the statement is released, so the statement is
          // never handed to another caller while its UPDATE is still part of an open transaction.
          __db.endTransaction();
          __preparedStmtOfUpdateJournal.release(_stmt);
        }
      }
    }, continuation);
  }

  // Writes setFav into is_favo for the dream with dreamId, inside a transaction. A null setFav
  // stores NULL, and an id that matches no dreams row changes nothing. The write invalidates the
  // dreams table, so every Flow from this class that observes dreams re-runs its query.
  @Override
  public Object insertFavorite(final String setFav, final int dreamId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // Shared with removeFavorite. acquire hands out the cached compiled statement when it is
        // free and compiles a separate one when another call holds it, so the two methods never
        // bind into the same statement at once.
        final SupportSQLiteStatement _stmt = __preparedStmtOfInsertFavorite.acquire();
        int _argIndex = 1;
        if (setFav == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, setFav);
        }
        _argIndex = 2;
        _stmt.bindLong(_argIndex, dreamId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfInsertFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  // Runs exactly the same UPDATE as insertFavorite through the same shared statement. Adding
  // differs from removing only in the value the caller passes in setFav: removeFavorite(v, 12) and
  // insertFavorite(v, 12) leave row 12 in the same state.
  @Override
  public Object removeFavorite(final String setFav, final int dreamId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        final SupportSQLiteStatement _stmt = __preparedStmtOfInsertFavorite.acquire();
        int _argIndex = 1;
        if (setFav == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, setFav);
        }
        _argIndex = 2;
        // dreamId is bound as the WHERE value; with no matching row the update touches nothing,
        // though it still counts as a write to dreams.
        _stmt.bindLong(_argIndex, dreamId);
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
          __preparedStmtOfInsertFavorite.release(_stmt);
        }
      }
    }, continuation);
  }

  // Returns a Flow of dreams whose is_favo matches favo under SQL LIKE. The pattern is bound once,
  // before the Flow is built, so a different pattern needs a new call. LIKE accepts % and _
  // wildcards and in SQLite ignores ASCII case, so "a%" matches both "ab" and "AB";
  // readAllFavorites below uses = and matches only the exact text.
  @Override
  public Flow<List<Dream>> queryFavorites(final String favo) {
    final String _sql = "SELECT * FROM dreams WHERE is_favo LIKE ?";
    // acquire takes a pooled RoomSQLiteQuery sized for one argument. It is not returned after the
    // first read, because the Flow may run the query again; finalize below hands it back.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null favo binds NULL, and is_favo LIKE NULL is never true, so the Flow then emits empty
    // lists.
    if (favo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, favo);
    }
    // createFlow runs the Callable when collection starts and again each time Room reports a write
    // to the dreams table. The false flag means the read is not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        // DBUtil.query runs the bound statement with no cancellation signal; the false argument
        // means the cursor is used directly rather than copied first.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are found by name because SELECT * returns them in table order.
          // getColumnIndexOrThrow throws IllegalArgumentException when a column is missing, which
          // fails the Flow instead of yielding partial rows.
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          // The list is presized to the cursor's row count; an empty result yields an empty list,
          // never null.
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            // Dream is built from the three text columns. getString returns null for a NULL cell,
            // so any of those fields may be null.
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            // isNull is checked first because getInt on a NULL cell returns 0, which could not be
            // told apart from a real id of 0. The id is applied through setDreams_id after
            // construction.
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when a column lookup or row mapping throws.
          _cursor.close();
        }
      }

      // Runs when the Callable is garbage-collected, once the Flow can no longer re-run the query.
      // Only then is the RoomSQLiteQuery returned to the pool, and it must not be used afterwards.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits every journal row in ascending jd_id and re-reads whenever the journal table changes,
  // for instance after addJournal, updateJournal, deleteJournal or deleteAllJournals.
  @Override
  public Flow<List<Journal>> readJournal() {
    final String _sql = "SELECT * FROM journal  ORDER BY jd_id ASC";
    // Zero arguments, so nothing needs binding before the Flow is built, and the same pooled query
    // serves every re-run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"journal"}, new Callable<List<Journal>>() {
      @Override
      public List<Journal> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfJdId = CursorUtil.getColumnIndexOrThrow(_cursor, "jd_id");
          final int _cursorIndexOfJdDate = CursorUtil.getColumnIndexOrThrow(_cursor, "jd_date");
          final int _cursorIndexOfJdName = CursorUtil.getColumnIndexOrThrow(_cursor, "jd_name");
          final int _cursorIndexOfJdDesc = CursorUtil.getColumnIndexOrThrow(_cursor, "jd_desc");
          final List<Journal> _result = new ArrayList<Journal>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpJd_date;
            _tmpJd_date = _cursor.getString(_cursorIndexOfJdDate);
            final String _tmpJd_name;
            _tmpJd_name = _cursor.getString(_cursorIndexOfJdName);
            final String _tmpJd_desc;
            _tmpJd_desc = _cursor.getString(_cursorIndexOfJdDesc);
            // Journal takes date, name and desc in that order. The id is set separately below,
            // with the same NULL check that keeps a missing id as null rather than 0.
            final Journal _item = new Journal(_tmpJd_date,_tmpJd_name,_tmpJd_desc);
            final Integer _tmpJd_id;
            if (_cursor.isNull(_cursorIndexOfJdId)) {
              _tmpJd_id = null;
            } else {
              _tmpJd_id = _cursor.getInt(_cursorIndexOfJdId);
            }
            _item.setJd_id(_tmpJd_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed after each run. The statement stays held until finalize, so each
          // re-emission opens a fresh cursor on the same query.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Same mapping as queryFavorites, but compares is_favo with = instead of LIKE. % and _ in favo
  // are therefore ordinary characters, and case must match exactly; a null favo again matches no
  // row.
  @Override
  public Flow<List<Dream>> readAllFavorites(final String favo) {
    final String _sql = "SELECT * FROM dreams WHERE is_favo = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (favo == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, favo);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Reads the abc table ordered by abc_id and re-emits when abc changes. None of this class's
  // write methods touch abc, so this class itself never causes a re-emission.
  @Override
  public Flow<List<Abc>> abcItems() {
    final String _sql = "SELECT * FROM abc ORDER BY abc_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"abc"}, new Callable<List<Abc>>() {
      @Override
      public List<Abc> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Only two columns are mapped; abc has no is_favo or text pair like dreams.
          final int _cursorIndexOfAbcId = CursorUtil.getColumnIndexOrThrow(_cursor, "abc_id");
          final int _cursorIndexOfAbc = CursorUtil.getColumnIndexOrThrow(_cursor, "abc");
          final List<Abc> _result = new ArrayList<Abc>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Abc _item;
            final String _tmpAbc;
            _tmpAbc = _cursor.getString(_cursorIndexOfAbc);
            // Each Abc is built from its single text column and then receives its id through
            // setAbc_id, which stays null when the stored id is NULL.
            _item = new Abc(_tmpAbc);
            final Integer _tmpAbc_id;
            if (_cursor.isNull(_cursorIndexOfAbcId)) {
              _tmpAbc_id = null;
            } else {
              _tmpAbc_id = _cursor.getInt(_cursorIndexOfAbcId);
            }
            _item.setAbc_id(_tmpAbc_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Emits the whole dreams table in ascending dreams_id with no id range. It therefore includes
  // any rows outside the 0 to 9819 span that the range methods below cover together.
  @Override
  public Flow<List<Dream>> readAll() {
    final String _sql = "SELECT * FROM dreams ORDER BY dreams_id ASC";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // First of 26 id-range reads over dreams, readAItems through readZItems. Their inclusive BETWEEN
  // bounds run end to end: each lower bound is one above the previous upper bound, so together
  // they cover 0 through 9819 with no gaps or overlaps. This one spans ids 0 to 591, that is 591 -
  // 0 + 1 = 592 values. The range SQL has no ORDER BY, so row order is whatever SQLite returns.
  @Override
  public Flow<List<Dream>> readAItems() {
    // BETWEEN includes both ends, so ids 0 and 591 are both returned. Moving a bound here means
    // moving the neighbouring method's bound and the matching search method's bound too, so the
    // spans still meet.
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 0 AND 591";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 592 through 1244, a span of 1244 - 592 + 1 = 653 values, starting one above readAItems'
  // upper bound of 591.
  @Override
  public Flow<List<Dream>> readBItems() {
    // A row with id 592 lands here and not in readAItems, because that method stops at 591.
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 592 AND 1244";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 1245 through 1343, only 1343 - 1245 + 1 = 99 values, the third-smallest span after
  // readXItems and readYItems with readQItems.
  @Override
  public Flow<List<Dream>> readCItems() {
    // Like every range read, this query binds nothing, so the acquire count is 0 and the Flow
    // needs no arguments.
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 1245 AND 1343";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 1344 through 1635, a span of 292 values (1635 - 1344 + 1). Starts one above readCItems'
  // upper bound of 1343.
  @Override
  public Flow<List<Dream>> readDItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 1344 AND 1635";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 1636 through 2073, a span of 438 values (2073 - 1636 + 1). A write to any dreams row,
  // inside this span or not, makes this Flow re-run, because invalidation is tracked per table.
  @Override
  public Flow<List<Dream>> readEItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 1636 AND 2073";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 2074 through 2558, a span of 485 values (2558 - 2074 + 1), starting one above readEItems'
  // bound of 2073.
  @Override
  public Flow<List<Dream>> readFItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 2074 AND 2558";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 2559 through 3070, a span of 512 values (3070 - 2559 + 1).
  @Override
  public Flow<List<Dream>> readGItems() {
    // Id 3070 is included here; 3071 belongs to readHItems.
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 2559 AND 3070";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 3071 through 3594, a span of 524 values (3594 - 3071 + 1).
  @Override
  public Flow<List<Dream>> readHItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 3071 AND 3594";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 3595 through 3699, a span of 105 values (3699 - 3595 + 1), starting one above readHItems'
  // bound of 3594.
  @Override
  public Flow<List<Dream>> readIItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 3595 AND 3699";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 3700 through 3806, a span of 107 values (3806 - 3700 + 1).
  @Override
  public Flow<List<Dream>> readJItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 3700 AND 3806";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 3807 through 4625, a span of 819 values (4625 - 3807 + 1), the second widest after
  // readSItems.
  @Override
  public Flow<List<Dream>> readKItems() {
    // An empty span in the table still yields an empty list rather than an error, because the
    // mapping loop simply never runs.
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 3807 AND 4625";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 4626 through 5019, a span of 394 values (5019 - 4626 + 1), starting one above readKItems'
  // bound of 4625.
  @Override
  public Flow<List<Dream>> readLItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 4626 AND 5019";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 5020 through 5557, a span of 538 values (5557 - 5020 + 1).
  @Override
  public Flow<List<Dream>> readMItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 5020 AND 5557";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 5558 through 5772, a span of 215 values (5772 - 5558 + 1).
  @Override
  public Flow<List<Dream>> readNItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 5558 AND 5772";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 5773 through 5909, a span of 137 values (5909 - 5773 + 1), starting one above readNItems'
  // bound of 5772.
  @Override
  public Flow<List<Dream>> readOItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 5773 AND 5909";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 5910 through 6436, a span of 527 values (6436 - 5910 + 1).
  @Override
  public Flow<List<Dream>> readPItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 5910 AND 6436";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 6437 through 6475, only 39 values (6475 - 6437 + 1).
  @Override
  public Flow<List<Dream>> readQItems() {
    // The narrow span means the list presized from getCount stays small; the mapping is the same
    // as in the wider ranges.
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 6437 AND 6475";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 6476 through 6914, a span of 439 values (6914 - 6476 + 1), starting one above readQItems'
  // bound of 6475.
  @Override
  public Flow<List<Dream>> readRItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 6476 AND 6914";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 6915 through 8248, a span of 1334 values (8248 - 6915 + 1), the widest of the 26 ranges.
  @Override
  public Flow<List<Dream>> readSItems() {
    // Because of the width, this query and searchSData read the most rows of the range methods
    // when the table fills the span.
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 6915 AND 8248";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 8249 through 8669, a span of 421 values (8669 - 8249 + 1).
  @Override
  public Flow<List<Dream>> readTItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 8249 AND 8669";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 8670 through 8817, a span of 148 values (8817 - 8670 + 1).
  @Override
  public Flow<List<Dream>> readUItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 8670 AND 8817";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 8818 through 9139, a span of 322 values (9139 - 8818 + 1), starting one above readUItems'
  // bound of 8817.
  @Override
  public Flow<List<Dream>> readVItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 8818 AND 9139";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 9140 through 9559, a span of 420 values (9559 - 9140 + 1).
  @Override
  public Flow<List<Dream>> readWItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 9140 AND 9559";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 9560 through 9569, the narrowest span at 9569 - 9560 + 1 = 10 values.
  @Override
  public Flow<List<Dream>> readXItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 9560 AND 9569";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Ids 9570 through 9584, a span of 15 values (9584 - 9570 + 1).
  @Override
  public Flow<List<Dream>> readYItems() {
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 9570 AND 9584";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Last range read: ids 9585 through 9819, a span of 235 values (9819 - 9585 + 1). No range
  // method returns a row with an id above 9819; only the unranged reads and searches do.
  @Override
  public Flow<List<Dream>> readZItems() {
    // 9819 is the upper end of the whole chain of ranges; rows beyond it appear only in readAll,
    // the favourite queries and searchAllData.
    final String _sql = "SELECT * FROM dreams WHERE dreams_id BETWEEN 9585 AND 9819";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Matches pattern against the means column across the whole dreams table with LIKE. The caller
  // supplies any wildcards, so "ab" finds only means equal to ab (ignoring ASCII case), while
  // "%ab%" finds ab anywhere. A null pattern yields empty lists, and the binding is fixed for the
  // life of the returned Flow.
  @Override
  public Flow<List<Dream>> searchAllData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ?";
    // One argument slot for the pattern; the is_favo and id columns are not filtered here.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // Applies the LIKE test on means within the same 0 to 591 id span as readAItems. A row must pass
  // both conditions, so a matching means at id 592 is left to searchBData.
  @Override
  public Flow<List<Dream>> searchAData(final String pattern) {
    // Both conditions are joined with AND, so an id outside the span excludes a row even when its
    // means matches the pattern.
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 0 AND 591";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 592 through 1244, the 653-value span of readBItems.
  @Override
  public Flow<List<Dream>> searchBData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 592 AND 1244";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 1245 through 1343, the 99-value span of readCItems.
  @Override
  public Flow<List<Dream>> searchCData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 1245 AND 1343";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // As in every search, the pattern is checked for null here, once, before the Flow exists;
    // re-runs reuse whatever was bound.
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 1344 through 1635, the 292-value span of readDItems.
  @Override
  public Flow<List<Dream>> searchDData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 1344 AND 1635";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 1636 through 2073, the 438-value span of readEItems.
  @Override
  public Flow<List<Dream>> searchEData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 1636 AND 2073";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 2074 through 2558, the 485-value span of readFItems.
  @Override
  public Flow<List<Dream>> searchFData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 2074 AND 2558";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 2559 through 3070, the 512-value span of readGItems.
  @Override
  public Flow<List<Dream>> searchGData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 2559 AND 3070";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 3071 through 3594, the 524-value span of readHItems.
  @Override
  public Flow<List<Dream>> searchHData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 3071 AND 3594";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 3595 through 3699, the 105-value span of readIItems.
  @Override
  public Flow<List<Dream>> searchIData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 3595 AND 3699";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 3700 through 3806, the 107-value span of readJItems.
  @Override
  public Flow<List<Dream>> searchJData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 3700 AND 3806";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 3807 through 4625, the 819-value span of readKItems.
  @Override
  public Flow<List<Dream>> searchKData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 3807 AND 4625";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 4626 through 5019, the 394-value span of readLItems.
  @Override
  public Flow<List<Dream>> searchLData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 4626 AND 5019";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 5020 through 5557, the 538-value span of readMItems.
  @Override
  public Flow<List<Dream>> searchMData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 5020 AND 5557";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 5558 through 5772, the 215-value span of readNItems.
  @Override
  public Flow<List<Dream>> searchNData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 5558 AND 5772";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 5773 through 5909, the 137-value span of readOItems.
  @Override
  public Flow<List<Dream>> searchOData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 5773 AND 5909";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 5910 through 6436, the 527-value span of readPItems.
  @Override
  public Flow<List<Dream>> searchPData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 5910 AND 6436";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 6437 through 6475, the 39-value span of readQItems.
  @Override
  public Flow<List<Dream>> searchQData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 6437 AND 6475";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 6476 through 6914, the 439-value span of readRItems.
  @Override
  public Flow<List<Dream>> searchRData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 6476 AND 6914";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 6915 through 8248, the 1334-value span of readSItems, the
  // widest of the searches.
  @Override
  public Flow<List<Dream>> searchSData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 6915 AND 8248";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 8249 through 8669, the 421-value span of readTItems.
  @Override
  public Flow<List<Dream>> searchTData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 8249 AND 8669";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 8670 through 8817, the 148-value span of readUItems.
  @Override
  public Flow<List<Dream>> searchUData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 8670 AND 8817";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 8818 through 9139, the 322-value span of readVItems.
  @Override
  public Flow<List<Dream>> searchVData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 8818 AND 9139";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 9140 through 9559, the 420-value span of readWItems.
  @Override
  public Flow<List<Dream>> searchWData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 9140 AND 9559";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 9560 through 9569, the 10-value span of readXItems, so at most
  // ten id values can qualify.
  @Override
  public Flow<List<Dream>> searchXData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 9560 AND 9569";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 9570 through 9584, the 15-value span of readYItems.
  @Override
  public Flow<List<Dream>> searchYData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 9570 AND 9584";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  // LIKE on means restricted to ids 9585 through 9819, the 235-value span of readZItems and the
  // last of the range searches. A match with an id above 9819 is found only by searchAllData.
  @Override
  public Flow<List<Dream>> searchZData(final String pattern) {
    final String _sql = "SELECT * FROM dreams WHERE means LIKE ? AND dreams_id BETWEEN 9585 AND 9819";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (pattern == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, pattern);
    }
    return CoroutinesRoom.createFlow(__db, false, new String[]{"dreams"}, new Callable<List<Dream>>() {
      @Override
      public List<Dream> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfDreamsId = CursorUtil.getColumnIndexOrThrow(_cursor, "dreams_id");
          final int _cursorIndexOfMeans = CursorUtil.getColumnIndexOrThrow(_cursor, "means");
          final int _cursorIndexOfDescr = CursorUtil.getColumnIndexOrThrow(_cursor, "descr");
          final int _cursorIndexOfIsFavo = CursorUtil.getColumnIndexOrThrow(_cursor, "is_favo");
          final List<Dream> _result = new ArrayList<Dream>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final String _tmpMeans;
            _tmpMeans = _cursor.getString(_cursorIndexOfMeans);
            final String _tmpDescr;
            _tmpDescr = _cursor.getString(_cursorIndexOfDescr);
            final String _tmpIs_favo;
            _tmpIs_favo = _cursor.getString(_cursorIndexOfIsFavo);
            final Dream _item = new Dream(_tmpMeans,_tmpDescr,_tmpIs_favo);
            final Integer _tmpDreams_id;
            if (_cursor.isNull(_cursorIndexOfDreamsId)) {
              _tmpDreams_id = null;
            } else {
              _tmpDreams_id = _cursor.getInt(_cursorIndexOfDreamsId);
            }
            _item.setDreams_id(_tmpDreams_id);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // As in every read method, the pooled query goes back only here; a Flow that is still
        // referenced keeps its statement checked out.
        _statement.release();
      }
    });
  }
}
