/*
 * Stores and reads boarding-pass rows in the boarding_pass table through Room. Writes use a
 * reusable insert adapter and a shared delete statement, both built once in the constructor, and
 * run in a transaction via CoroutinesRoom. Reads map each row back to a BoardingPassEntity,
 * converting the passenger column between its stored string and a list of PassengerInfo. The same
 * converter instance handles inserts and reads. The list read is live and re-runs whenever the
 * table changes, while the single-reservation lookup runs once per call.
 */
package com.jalrodex.app.boardingPass.database;

import android.database.Cursor;
import android.os.CancellationSignal;

import androidx.lifecycle.LiveData;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.jalrodex.app.boardingPass.database.BoardingPassEntity.PassengerInfo;
import com.jalrodex.app.boardingPass.database.BoardingPassEntity.PassengerTypeConverter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class BoardingPassDao_Impl implements BoardingPassDao {
  private final RoomDatabase __db;

  /**
   * Built once and reused. For each insert, it binds one entity to a compiled INSERT OR REPLACE
   * statement.
   */
  private final EntityInsertionAdapter<BoardingPassEntity> __insertionAdapterOfBoardingPassEntity;

  private final SharedSQLiteStatement __preparedStmtOfDeleteBoardingPass;

  /**
   * One converter is shared by the insert adapter and both read paths, so the string written for a
   * passenger list is decoded by the same object that encoded it.
   */
  private final PassengerTypeConverter __passengerTypeConverter = new PassengerTypeConverter();

  public BoardingPassDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBoardingPassEntity = new EntityInsertionAdapter<BoardingPassEntity>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE means an insert that conflicts with an existing row on a unique key
        // overwrites that row instead of failing, so addBoardingPass also serves as an update.
        return "INSERT OR REPLACE INTO `boarding_pass` (`reservationNumber`,`status`,`eventNo`,`eventNoR`,`passenger`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BoardingPassEntity value) {
        // Bind positions 1 to 5 follow the column order in the query text above, and reordering
        // either side without the other would put values in the wrong columns. Null strings are
        // bound as SQL NULL rather than throwing.
        if (value.getReservationNumber() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.getReservationNumber());
        }
        if (value.getStatus() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getStatus());
        }
        // The two event numbers are bound as plain numbers, with no null case.
        stmt.bindLong(3, value.getEventNo());
        stmt.bindLong(4, value.getEventNoR());
        // The passenger list is flattened to one string by the converter, and if the converter
        // returns null the column is set to NULL.
        final String _tmp = __passengerTypeConverter.fromPassengers(value.getPassenger());
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, _tmp);
        }
      }
    };
    // A single compiled delete statement that callers borrow with acquire and must hand back with
    // release. This lets it be reused across calls instead of being recompiled.
    this.__preparedStmtOfDeleteBoardingPass = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "delete from boarding_pass where reservationNumber=?";
        return _query;
      }
    };
  }

  @Override
  public Object addBoardingPass(final BoardingPassEntity user,
      final Continuation<? super Unit> continuation) {
    // The explicit begin, setTransactionSuccessful, end sequence commits only if insert returns
    // normally. An exception leaves the transaction unmarked, so endTransaction rolls it back.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfBoardingPassEntity.insert(user);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, continuation);
  }

  @Override
  public Object deleteBoardingPass(final String reservationId,
      final Continuation<? super Unit> continuation) {
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      public Unit call() throws Exception {
        // The id is bound before the transaction starts. A null id binds NULL, and because NULL
        // never equals anything in SQL, no row is deleted.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteBoardingPass.acquire();
        int _argIndex = 1;
        if (reservationId == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindString(_argIndex, reservationId);
        }
        __db.beginTransaction();
        try {
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // release runs after endTransaction, even on failure, so the shared statement is always
          // handed back.
          __db.endTransaction();
          __preparedStmtOfDeleteBoardingPass.release(_stmt);
        }
      }
    }, continuation);
  }

  @Override
  public LiveData<List<BoardingPassEntity>> readAllBoardingPasses() {
    final String _sql = "select * from boarding_pass";
    // The query has no parameters, hence the argument count of 0.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The LiveData re-runs call whenever Room reports the boarding_pass table invalidated, so
    // observers get a fresh full list after each insert or delete. The false flag means the query
    // is not wrapped in a transaction.
    return __db.getInvalidationTracker().createLiveData(new String[]{"boarding_pass"}, false, new Callable<List<BoardingPassEntity>>() {
      @Override
      public List<BoardingPassEntity> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column indexes are looked up by name on every run and throw if a column is missing.
          // The mapping therefore survives a change in column order but not a rename.
          final int _cursorIndexOfReservationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationNumber");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEventNo = CursorUtil.getColumnIndexOrThrow(_cursor, "eventNo");
          final int _cursorIndexOfEventNoR = CursorUtil.getColumnIndexOrThrow(_cursor, "eventNoR");
          final int _cursorIndexOfPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger");
          // The list is presized to the row count, and an empty table yields an empty list, never
          // null.
          final List<BoardingPassEntity> _result = new ArrayList<BoardingPassEntity>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final BoardingPassEntity _item;
            final String _tmpReservationNumber;
            if (_cursor.isNull(_cursorIndexOfReservationNumber)) {
              _tmpReservationNumber = null;
            } else {
              _tmpReservationNumber = _cursor.getString(_cursorIndexOfReservationNumber);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final long _tmpEventNo;
            _tmpEventNo = _cursor.getLong(_cursorIndexOfEventNo);
            final long _tmpEventNoR;
            _tmpEventNoR = _cursor.getLong(_cursorIndexOfEventNoR);
            final String _tmpPassenger;
            if (_cursor.isNull(_cursorIndexOfPassenger)) {
              _tmpPassenger = null;
            } else {
              _tmpPassenger = _cursor.getString(_cursorIndexOfPassenger);
            }
            // The stored string, possibly null, is handed to the converter, and what comes back
            // for null depends on the converter.
            final List<PassengerInfo> _tmpPassenger_1 = __passengerTypeConverter.toPassengers(_tmpPassenger);
            _item = new BoardingPassEntity(_tmpReservationNumber,_tmpStatus,_tmpEventNo,_tmpEventNoR,_tmpPassenger_1);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement is reused by every re-run of this LiveData, so it is released only when the
      // callable itself is finalized rather than after each query.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Object selectReservation(final String reservationId,
      final Continuation<? super BoardingPassEntity> continuation) {
    final String _sql = "select * from boarding_pass where reservationNumber=?";
    // Unlike the LiveData query, this statement serves a single run and is released in the finally
    // block below, along with the cursor.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (reservationId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, reservationId);
    }
    // Lets Room cancel the running query if the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<BoardingPassEntity>() {
      @Override
      public BoardingPassEntity call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfReservationNumber = CursorUtil.getColumnIndexOrThrow(_cursor, "reservationNumber");
          final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
          final int _cursorIndexOfEventNo = CursorUtil.getColumnIndexOrThrow(_cursor, "eventNo");
          final int _cursorIndexOfEventNoR = CursorUtil.getColumnIndexOrThrow(_cursor, "eventNoR");
          final int _cursorIndexOfPassenger = CursorUtil.getColumnIndexOrThrow(_cursor, "passenger");
          final BoardingPassEntity _result;
          // Only the first matching row is read, and if several rows share the id the rest are
          // ignored. A lookup for a reservation number with no row returns null.
          if(_cursor.moveToFirst()) {
            final String _tmpReservationNumber;
            if (_cursor.isNull(_cursorIndexOfReservationNumber)) {
              _tmpReservationNumber = null;
            } else {
              _tmpReservationNumber = _cursor.getString(_cursorIndexOfReservationNumber);
            }
            final String _tmpStatus;
            if (_cursor.isNull(_cursorIndexOfStatus)) {
              _tmpStatus = null;
            } else {
              _tmpStatus = _cursor.getString(_cursorIndexOfStatus);
            }
            final long _tmpEventNo;
            _tmpEventNo = _cursor.getLong(_cursorIndexOfEventNo);
            final long _tmpEventNoR;
            _tmpEventNoR = _cursor.getLong(_cursorIndexOfEventNoR);
            final String _tmpPassenger;
            if (_cursor.isNull(_cursorIndexOfPassenger)) {
              _tmpPassenger = null;
            } else {
              _tmpPassenger = _cursor.getString(_cursorIndexOfPassenger);
            }
            final List<PassengerInfo> _tmpPassenger_1 = __passengerTypeConverter.toPassengers(_tmpPassenger);
            _result = new BoardingPassEntity(_tmpReservationNumber,_tmpStatus,_tmpEventNo,_tmpEventNoR,_tmpPassenger_1);
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
          _statement.release();
        }
      }
    }, continuation);
  }

  /**
   * No type converters need to be supplied from outside, because the passenger converter is
   * created here directly.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
