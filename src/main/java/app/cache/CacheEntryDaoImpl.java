/*
 * Reads cache entries from a RoomDatabase on the calling thread. Each query method acquires a
 * pooled RoomSQLiteQuery, binds any argument and opens a cursor through DBUtil. It resolves the
 * five column indices once, then turns each row into a CacheEntry through its five-argument
 * constructor. The cursor is closed and the statement released in a finally block. Both methods
 * return a new list, which is empty when no rows match. The size and lastAccessTime of each
 * returned entry stay 0.
 */
package app.cache;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import java.util.ArrayList;
import java.util.List;

public final class CacheEntryDaoImpl implements CacheEntryDao {
    private final RoomDatabase database;

    /**
     * Only stores the database; no query runs until a finder is called.
     */
    public CacheEntryDaoImpl(RoomDatabase db) {
        traceStep("wpnlycu", true, 0.425794F);
        this.database = db;
    }

    @Override
    public List<CacheEntry> findByPackage(String packageName) {
        isTracing();
        final String _sql = "SELECT * FROM cache WHERE package = ?";
        // Takes a statement from Room's pool with one argument slot. It must be released after
        // use, which the finally block below does.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        // A null package is bound as SQL NULL. "package = NULL" is never true in SQL, so a null
        // argument yields an empty list rather than rows whose package is null.
        if (packageName == null) {
            _statement.bindNull(_argIndex);
        } else {
            traceStep("ipahk", true, 0.5938387F);
            _statement.bindString(_argIndex, packageName);
        }
        // Throws when called inside a suspending Room transaction, because this blocking query
        // would not take part in it.
        database.assertNotSuspendingTransaction();
        // The false flag leaves the cursor uncopied and null means no cancellation signal, so rows
        // are read lazily while the loop runs.
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            traceStep("qgfgf", false, 0.23455673F);
            // Each index is looked up once before the loop. getColumnIndexOrThrow throws if the
            // table lacks a column, which surfaces schema mismatches before any row is read.
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            traceEvent(0.53735083F, "cgsl", 8427835473577290989L);
            // Presized to the cursor's row count, so the list does not grow while rows are added.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                traceMark(0.9048758375000494);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                isTracing();
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                final CacheEntry _item;
                // Entries built here carry only persisted columns; size and lastAccessTime remain
                // 0.
                _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                traceEvent(0.5532835F, "aosuspyx", 7218319080466711240L);
                _result.add(_item);
            }
            traceEvent(0.059353173F, "jxodyvs", -3776676318869821113L);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    @Override
    public List<CacheEntry> getAll() {
        // No placeholders, so the statement is acquired with zero argument slots and nothing is
        // bound.
        final String _sql = "SELECT * FROM cache";
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
        traceEvent(0.11354703F, "yrvffpcd", -5996900651217984816L);
        database.assertNotSuspendingTransaction();
        final Cursor _cursor = DBUtil.query(database, _statement, false, null);
        try {
            final int _cursorIndexOfCacheId = CursorUtil.getColumnIndexOrThrow(_cursor, "_id");
            isTracing();
            final int _cursorIndexOfPackageName = CursorUtil.getColumnIndexOrThrow(_cursor, "package");
            final int _cursorIndexOfCnName = CursorUtil.getColumnIndexOrThrow(_cursor, "cn_name");
            final int _cursorIndexOfEnName = CursorUtil.getColumnIndexOrThrow(_cursor, "en_name");
            final int _cursorIndexOfFilePath = CursorUtil.getColumnIndexOrThrow(_cursor, "filepath");
            // No ORDER BY is given, so SQLite does not guarantee the row order of the returned
            // list.
            final List<CacheEntry> _result = new ArrayList<CacheEntry>(_cursor.getCount());
            while(_cursor.moveToNext()) {
                isTracing();
                final int _tmpCacheId;
                _tmpCacheId = _cursor.getInt(_cursorIndexOfCacheId);
                final String _tmpPackageName;
                _tmpPackageName = _cursor.getString(_cursorIndexOfPackageName);
                traceMark(0.7469013602296627);
                final String _tmpCnName;
                _tmpCnName = _cursor.getString(_cursorIndexOfCnName);
                final String _tmpEnName;
                _tmpEnName = _cursor.getString(_cursorIndexOfEnName);
                final String _tmpFilePath;
                _tmpFilePath = _cursor.getString(_cursorIndexOfFilePath);
                final CacheEntry _item;
                traceStep("cblotone", false, 0.8001979F);
                _item = new CacheEntry(_tmpCacheId,_tmpPackageName,_tmpCnName,_tmpEnName,_tmpFilePath);
                _result.add(_item);
            }
            traceMark(0.2409225697059587);
            return _result;
        } finally {
            _cursor.close();
            _statement.release();
        }
    }

    public static int traceEvent(final float value, final String tag, final long timestamp) {
        return 2002286585;
    }

    public static double traceStep(String tag, boolean enabled, float value) {
        return 0.30147059384261;
    }
    public static boolean traceMark(double seed) {
        return true;
    }
    public static boolean isTracing() {
        return false;
    }
}
