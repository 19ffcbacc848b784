/*
 * Stores tracking records in track_info_table through one shared TrackDao instance. insert stamps
 * each row with the current time in milliseconds. queryRecent returns rows newer than 24 hours,
 * deleteExpired removes rows older than that, and deleteByLogId removes the row with a given log
 * id. Failures are passed to ErrorLogger and turned into false, 0 or the records read so far.
 */
package app.track;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

import app.logging.ErrorLogger;
import app.trackdata.TrackRecord;

public class TrackDao {
    private static TrackDao instance;
    private final TrackDbHelper dbHelper;
    /**
     * Projection used by queryRecent; create_time is fetched but readRecord never copies it into
     * the record.
     */
    private static final String[] columns = {"ad_id", "track_link", "track_type", "create_time", "log_id"};

    private TrackDao(Context context) {
        dbHelper = TrackDbHelper.create(context);
    }

    /**
     * getColumnIndex returns -1 for a column absent from the cursor. Each field is set only when
     * its column exists and otherwise keeps the TrackRecord default.
     */
    private TrackRecord readRecord(Cursor cursor) {
        TrackRecord record = new TrackRecord();
        int logIdIndex = cursor.getColumnIndex("log_id");
        int adIdIndex = cursor.getColumnIndex("ad_id");
        int trackLinkIndex = cursor.getColumnIndex("track_link");
        int trackTypeIndex = cursor.getColumnIndex("track_type");
        if (logIdIndex >= 0) {
            record.setLogId(cursor.getString(logIdIndex));
        }
        if (adIdIndex >= 0) {
            record.setAdId(cursor.getString(adIdIndex));
        }
        if (trackLinkIndex >= 0) {
            record.setTrackLink(cursor.getString(trackLinkIndex));
        }
        if (trackTypeIndex >= 0) {
            record.setTrackType(cursor.getInt(trackTypeIndex));
        }
        return record;
    }

    /**
     * Lazily built on first call from that call's context; later calls return the same instance
     * and ignore the context they pass.
     */
    public static TrackDao getInstance(Context context) {
        if (instance == null) {
            instance = new TrackDao(context);
            return instance;
        }
        return instance;
    }

    /**
     * delete returns the number of rows removed, so the result is true even when no row matched;
     * false means an exception occurred.
     */
    public boolean deleteByLogId(String logId) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            return db.delete("track_info_table", "log_id = ?", new String[]{logId}) >= 0;
        } catch (Exception e) {
            ErrorLogger.report(e);
            return false;
        }
    }

    public int deleteExpired() {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            // records older than one day
            long expireTime = System.currentTimeMillis() - 86400000L;
            // The cutoff is bound as text, but create_time has INTEGER affinity, so SQLite
            // compares numerically. With a current time of 1,000,000,000 the cutoff is
            // 913,600,000.
            return db.delete("track_info_table", "create_time < ?", new String[]{expireTime + ""});
        } catch (Exception e) {
            ErrorLogger.report(e);
            return 0;
        }
    }

    public List<TrackRecord> queryRecent() {
        List<TrackRecord> records = new ArrayList<>();
        try {
            SQLiteDatabase db = dbHelper.getReadableDatabase();
            // records created within the last day
            long expireTime = System.currentTimeMillis() - 86400000L;
            // Strictly greater than the cutoff, so a row exactly 24 hours old is neither returned
            // here nor removed by deleteExpired.
            Cursor cursor = db.query("track_info_table", columns, "create_time > ?", new String[]{expireTime + ""}, null, null, null);
            while (cursor.moveToNext()) {
                records.add(readRecord(cursor));
            }
            cursor.close();
        } catch (Exception e) {
            ErrorLogger.report(e);
        }
        // On an exception, the records already added are still returned.
        return records;
    }

    public boolean insert(TrackRecord data) {
        try {
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            ContentValues values = new ContentValues();
            values.put("log_id", data.getLogId());
            values.put("ad_id", data.getAdId());
            values.put("track_type", data.getTrackType());
            values.put("track_link", data.getTrackLink());
            // create_time always comes from the clock at insert time, which is the value
            // queryRecent and deleteExpired compare against.
            values.put("create_time", System.currentTimeMillis());
            // SQLiteDatabase.insert returns -1 instead of throwing on constraint failures. A
            // duplicate or null log_id, or any null required field, therefore gives false.
            return db.insert("track_info_table", null, values) != -1;
        } catch (Exception e) {
            ErrorLogger.report(e);
            return false;
        }
    }
}
