/*
 * Creates and upgrades one SQLite table, record, with one row per ad action: request id, ad type,
 * optional ecpm, action kind, creation time and channel. onCreate builds the table from
 * CREATE_RECORD_TABLE_SQL. onUpgrade rebuilds the table in place so older rows gain the ad_channel
 * column.
 */
package adrecord;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

public class AdRecordDbHelper extends SQLiteOpenHelper {
    /**
     * With both constants at 2, onUpgrade copies rows only when the stored database is at version
     * 1 or below.
     */
    private static final int OLD_DATABASE_VERSION = 2;
    public static final int DATABASE_VERSION = 2;
    // 广告展示
    public static final int ACTION_DISPLAY = 0;
    // 广告点击
    public static final int ACTION_CLICK = 1;

    public static final int AD_TYPE_3 = 3;
    public static final int AD_TYPE_4 = 4;
    public static final int AD_TYPE_5 = 5;

    public static final String TABLE_RECORD = "record";

    private static final String CREATE_RECORD_TABLE_SQL = "CREATE TABLE " + TABLE_RECORD
            + " (_id INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL UNIQUE, ad_request_id TEXT NOT NULL, ad_type INTEGER NOT NULL, ecpm INTEGER, action_type INTEGER NOT NULL, created_at INTEGER NOT NULL, ad_channel TEXT);";

    public AdRecordDbHelper(@Nullable Context context) {
        // The file name and version passed here decide whether Android calls onCreate, onUpgrade
        // or neither when the database is first opened.
        super(context, "ad_record.db", null, DATABASE_VERSION);
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_RECORD_TABLE_SQL);
    }

    private static final String RENAME_TO_TEMP_SQL = "ALTER TABLE " + TABLE_RECORD + " RENAME TO TEMP_record";
    /**
     * The NULL appended after * fills ad_channel. The renamed table must therefore have exactly
     * the six earlier columns, in the same order.
     */
    private static final String COPY_FROM_TEMP_SQL = "INSERT INTO " + TABLE_RECORD + " SELECT *, NULL FROM TEMP_record";
    private static final String DROP_TEMP_TABLE_SQL = "DROP TABLE TEMP_record";

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // A 1 → 2 upgrade runs the rebuild. Any other version pair leaves the table untouched.
        if (oldVersion < OLD_DATABASE_VERSION && newVersion == DATABASE_VERSION) {
            // 添加广告渠道字段
            db.execSQL(RENAME_TO_TEMP_SQL);
            // The rename must come first so the name record is free for the new table. The drop
            // must come last, after the copy has read every row.
            db.execSQL(CREATE_RECORD_TABLE_SQL);
            db.execSQL(COPY_FROM_TEMP_SQL);
            db.execSQL(DROP_TEMP_TABLE_SQL);
        }
    }
}
