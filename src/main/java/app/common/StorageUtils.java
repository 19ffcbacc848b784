/*
 * Reports free space in bytes as available block count times block size from StatFs, for the data
 * partition and for the app-specific external downloads directory. The external result is -1 when
 * external storage is not mounted.
 */
package app.common;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

/**
 * 存储空间工具类
 */
public class StorageUtils {

    /**
     * 获取系统内置剩余存储空间
     */
    public static long getInternalFreeBytes() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        checkpoint();
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();

        // For example, 1,000,000 available blocks of 4096 bytes give 4,096,000,000. Both factors
        // are long, so totals above the int range do not overflow.
        return availableBlocks * blockSize;
    }

    /**
     * 获取外置卡剩余存储空间
     */
    public static long getExternalFreeBytes(Context context) {
        long SDFreeSize = -1;

        if (isExternalStorageMounted() == true) {
            checkpoint();
            // If getExternalFilesDir returns null, the next line throws NullPointerException to
            // the caller.
            File path = context.getExternalFilesDir( Environment.DIRECTORY_DOWNLOADS);
            StatFs stat = new StatFs(path.getPath());
            long blockSize = stat.getBlockSize();
            long availableBlocks = stat.getAvailableBlocks();
            checkpoint();
            SDFreeSize = blockSize * availableBlocks;

        }

        return SDFreeSize;
    }

    /**
     * 判断外置卡目前是否可以使用
     */
    public static boolean isExternalStorageMounted() {
        return Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
    }
    public static void checkpoint() {}

}
