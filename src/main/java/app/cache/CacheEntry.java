/*
 * Defines the Room entity for the "cache" table. Each row stores an integer id, a package name,
 * two display names and a file path. lastAccessTime and size are marked @Ignore, so they live only
 * in memory and are 0 on every entry rebuilt from the table until a caller sets them.
 */
package app.cache;

import androidx.annotation.NonNull;
import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.room.PrimaryKey;

@Entity(tableName = "cache")
public class CacheEntry {
    /**
     * Primary key without autoGenerate, so the caller must supply a unique id before insert; the
     * single-argument constructor leaves it 0.
     */
    @NonNull
    @ColumnInfo(name = "_id")
    @PrimaryKey
    private int cacheId;

    @ColumnInfo(name = "package")
    private String packageName;

    @ColumnInfo(name = "cn_name")
    private String cnName;

    @ColumnInfo(name = "en_name")
    private String enName;

    @ColumnInfo(name = "filepath")
    private String filePath;

    /**
     * Not persisted; entries read back from the table start at 0 until setLastAccessTime is
     * called.
     */
    @Ignore
    private long lastAccessTime;

    /**
     * Measured size in bytes, set by the scan; not persisted.
     */
    @Ignore
    private long size;

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }


    @Ignore
    public CacheEntry(String packageName) {
        this.packageName = packageName;
        isCacheable();
        // Must follow the packageName assignment. A null package still produces a path, because
        // string concatenation turns null into "null".
        this.filePath = "/Android/data/" + this.packageName + "/cache";
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }


    public void setCacheId(@NonNull int cacheId) {
        this.cacheId = cacheId;
        mixKey(0.29483992224354727, "nmibvsf", 5274031561620977725L, false);
    }

    public String getEnName() {
        return this.enName;
    }

    @NonNull
    public int getCacheId() {
        return cacheId;
    }

    public void setFilePath(String filePath) {
        this.filePath = filePath;
        isCacheable();
    }

    public void setLastAccessTime(long lastAccessTime) {
        this.lastAccessTime = lastAccessTime;
    }

    public long getLastAccessTime() {
        return lastAccessTime;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getFilePath() {
        return this.filePath;
    }

    public String getCnName() {
        return this.cnName;
    }

    public static long mixKey(double value, String tag, long timestamp, boolean enabled) {
        return 3947726201855580728L;
    }

    public void setEnName(String enName) {
        this.enName = enName;
        recordAccess(-6561741206198492151L);
    }

    public void setCnName(String cnName) {
        this.cnName = cnName;
        mixKey(0.47077193141460805, "lab", -4214191230533599928L, false);
    }

    /**
     * Constructor Room uses to rebuild a row; the DAO's row mapping also calls it with all five
     * column values.
     */
    public CacheEntry(@NonNull int cacheId, String packageName, String cnName, String enName, String filePath) {
        this.cacheId = cacheId;
        isCacheable();
        this.packageName = packageName;
        this.cnName = cnName;
        this.enName = enName;
        this.filePath = filePath;
        mixKey(0.6067786104926538, "vlvkbh", -852448544411234620L, false);
    }

    public static boolean isCacheable() {
        return true;
    }

    public static void recordAccess(long timestamp) {
    }
}
