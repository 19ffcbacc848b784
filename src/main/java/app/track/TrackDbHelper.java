/*
 * Opens and manages the SQLite file "Amiibo.db" at schema version 1. onCreate builds
 * track_info_table. Both upgrade and downgrade drop that table and rebuild it, so every stored row
 * is lost on any version change.
 */
package app.track;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class TrackDbHelper extends SQLiteOpenHelper {

    private TrackDbHelper(Context context) {
        // A null factory means the default cursor implementation is used.
        super(context, "Amiibo.db", null, 1);
    }

    public static TrackDbHelper create(Context context) {
        return new TrackDbHelper(context);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // log_id is unique and not null, so a second row with the same log id fails to insert.
        // Every other column except the autoincrement _id is also required.
        String sql = "CREATE TABLE track_info_table ("
                + " _id INTEGER PRIMARY KEY AUTOINCREMENT,"
                + " ad_id TEXT not null,"
                + " log_id CHAR(32) unique not null,"
                + " track_type TINYINT not null,"
                + " track_link TEXT not null,"
                + " create_time BIGINT not null"
                + " )";
        db.execSQL(sql);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Sends downgrades through onUpgrade, replacing the base class behaviour of throwing when
        // the stored version is newer.
        onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Dropping before recreating is required, since onCreate's CREATE TABLE would fail on an
        // existing table.
        db.execSQL("DROP TABLE IF EXISTS track_info_table");
        onCreate(db);
    }
}
