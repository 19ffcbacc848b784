/*
 * Finds installed apps' cache paths and measures them, reporting to a ScanListener on the main
 * thread through DeviceController.postToMain. run() calls scanPackages, which fills pathsByPackage
 * from a bundled path database (copied from assets on first use) plus each package's external
 * storage path, then measurePaths, which sums file sizes per package and posts progress,
 * AppJunkInfo updates and the grand total. The maps and pathCount are touched only by the scanning
 * thread; running is the only state written from outside. setRunning(false) makes each loop stop
 * early.
 */
package junk.scan;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import qfq.system.DeviceController;

import app.cache.CacheEntry;

import cn.braretro.netflow.cleaner.database.PathDatabase;

public class JunkScanner implements Runnable {

    private final Context context;
    private final ScanListener listener;
    private final Map<String, List<CacheEntry>> pathsByPackage = new HashMap<>();
    private final Map<String, AppJunkInfo> infoByPackage = new HashMap<>();
    private PackageManager packageManager;

    /**
     * Counts paths added through addPath. measurePaths recounts every path, database lists
     * included, before using it as the progress denominator.
     */
    private int pathCount;
    /**
     * Written from another thread to stop the scan. It starts true, so a stop issued before
     * run() starts is kept.
     */
    private volatile boolean running = true;


    public JunkScanner(Context context, ScanListener listener) {
        this.context = context.getApplicationContext();
        this.listener = listener;
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    /**
     * A zero size is dropped, so a package with no junk never reaches the listener. A new entry is
     * always marked system; label and icon are reloaded from PackageManager on every call, and a
     * failed lookup, such as for a package name that is not installed, leaves them unchanged.
     */
    private void updateAppInfo(String packageName, long size, boolean selected) {
        if (size == 0) {
            return;
        }
        AppJunkInfo info = infoByPackage.get(packageName);
        if (info == null) {
            info = new AppJunkInfo();
            info.setSystem(true);
            infoByPackage.put(packageName, info);
        }

        if (packageManager != null) {
            try {
                ApplicationInfo appInfo = packageManager.getApplicationInfo(packageName, 0);
                if (appInfo != null) {
                    info.setLabel(appInfo.loadLabel(packageManager).toString());
                    info.setIcon(appInfo.loadIcon(packageManager));
                }
            } catch (Exception e) {
            }
        }

        info.setPath(packageName);
        info.setSelected(selected);
        info.setSize(size);
        if (listener != null) {
            // infoCopy is the same object, not a copy; it only gives the lambda an effectively
            // final reference, so the listener may see fields that later updates for this package
            // have already changed.
            AppJunkInfo infoCopy = info;
            DeviceController.getInstance().postToMain(() -> notifyAppInfo(infoCopy));
        }
    }

    private void scanPackages() {
        try {
            // A failed copy is only printed and the scan continues.
            copyPathDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also lists apps that were uninstalled with their data kept.
        for (ApplicationInfo info : packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES)) {
            if (!running) {
                return;
            }
            boolean isSelf = context.getPackageName().equals(info.packageName);
            if (isSelf) {
                continue;
            }

            // Database entries replace the package's list with put and skip addPath, so they are
            // neither deduplicated nor counted there; measurePaths recounts them.
            List<CacheEntry> databasePaths = PathDatabase.getDatabase(context).getCacheDao().findByPackage(info.packageName);
            if (databasePaths != null && !databasePaths.isEmpty()) {
                pathsByPackage.put(info.packageName, databasePaths);
            }

            CacheEntry sdCacheInfo = new CacheEntry(info.packageName);
            // The entry's initial path is appended to the external storage root to make it
            // absolute; only paths that exist are added.
            sdCacheInfo.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + sdCacheInfo.getFilePath());
            if (pathExists(sdCacheInfo.getFilePath())) {
                addPath(pathsByPackage, sdCacheInfo);
            }
        }
    }

    /** Copies the bundled path database from the assets unless it already exists. */
    private void copyPathDatabase(Context context) throws IOException {
        // An existing file is never overwritten, so a changed asset is not picked up once a copy
        // is present.
        File file = context.getDatabasePath("filepath.db");
        if (file.exists()) {
            return;
        }
        File parent = file.getParentFile();
        // If the directory cannot be created the copy is skipped without an exception.
        if (!parent.exists() && !parent.mkdirs()) {
            return;
        }
        try (InputStream inputStream = context.getAssets().open("filepath.db");
             BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
             FileOutputStream fileOutputStream = new FileOutputStream(file);
             BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
            byte[] buffer = new byte[2048];
            int length;
            while ((length = bufferedInputStream.read(buffer)) != -1) {
                bufferedOutputStream.write(buffer, 0, length);
            }
            bufferedOutputStream.flush();
        } catch (IOException e) {
            // The streams are already closed when this runs; removing the partial file keeps the
            // exists() check above from accepting a truncated database next time.
            file.delete();
            throw e;
        }
    }

    /**
     * Appends the entry to its package's list, keyed by getPackageName, creating and storing the
     * list when there is none.
     */
    private void addPath(Map<String, List<CacheEntry>> pathsByPackage, CacheEntry entry) {
        if (entry == null) {
            return;
        }

        List<CacheEntry> validPaths = pathsByPackage.get(entry.getPackageName());
        if (validPaths == null) {
            validPaths = new ArrayList<>();
        }

        // Duplicates by sub path are ignored and leave pathCount unchanged.
        if (!validPaths.isEmpty()) {
            for (CacheEntry item : validPaths) {
                if (entry.getFilePath().equals(item.getFilePath())) {
                    return;
                }
            }
        }
        validPaths.add(entry);
        pathsByPackage.put(entry.getPackageName(), validPaths);
        pathCount++;
    }

    /**
     * Runs on the main thread from ScanTask, with the values captured when the task was posted.
     */
    public void onFileMeasured(int index, File file, long soFar) {
        notifyProgress(index, file, soFar);
    }

    private void notifyProgress(int index, File file, long soFar) {
        // Integer percent: index 3 of 12 gives 25. pathCount must be above zero, which the caller
        // checks before posting.
        listener.onProgress(100 * index / pathCount, file.getAbsolutePath(), soFar);
    }

    private void notifyAppInfo(AppJunkInfo info) {
        listener.onAppInfo(info);
    }

    private void notifyTotalSize(long size) {
        listener.onTotalSize(size);
    }

    private void measurePaths() {
        int index = 0;
        long totalSize = 0;
        pathCount = 0;
        for (List<CacheEntry> paths : pathsByPackage.values()) {
            pathCount += paths.size();
        }
        for (Map.Entry<String, List<CacheEntry>> entry : pathsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            String packageName = entry.getKey();
            // Looks the list up again by key; this gives the same list as entry.getValue().
            List<CacheEntry> validPaths = pathsByPackage.get(packageName);
            if (validPaths == null || validPaths.isEmpty()) {
                continue;
            }
            long size = 0;
            for (CacheEntry item : validPaths) {
                if (!running) {
                    break;
                }
                // index runs across all packages starting at 1, so the last path reports 100: with
                // pathCount 12, index 12 gives 100 * 12 / 12.
                index++;
                File file = new File(item.getFilePath());
                // The package total so far is passed so measureSize can post running per-package
                // sizes that include earlier paths.
                long length = measureSize(packageName, file, size);
                item.setSize(length);
                size += length;
                totalSize += length;
                if (listener != null && pathCount > 0) {
                    // Each path posts its own ScanTask holding a snapshot of index and the running
                    // total, since both keep changing after the post.
                    DeviceController.getInstance().postToMain(new ScanTask(this,index, file, totalSize));
                }

            }
            // Final update for the package with selected true; the in-progress updates from
            // measureSize pass false. A package stopped part way is still reported with its
            // partial size.
            updateAppInfo(packageName, size, true);
        }
        if (listener != null) {
            long finalTotalSize = totalSize;
            DeviceController.getInstance().postToMain(() -> notifyTotalSize(finalTotalSize));
        }
    }

    @Override
    public void run() {
        if (!running) {
            return;
        }
        scanPackages();
        measurePaths();
    }

    public void setRunning(boolean running) {
        this.running = running;
    }

    public boolean pathExists(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    public boolean fileExists(File file) {
        return file != null && file.exists();
    }

    /** Sums the sizes of the files under the given file, reporting the running total for the package. */
    public long measureSize(String packageName, File file, long soFar) {
        if (file == null || !file.exists()) {
            return 0;
        }

        long result;
        if (!file.isDirectory()) {
            result = file.length();
        } else {
            File[] files = file.listFiles();
            // An unreadable directory counts as zero bytes.
            if (files == null) {
                return 0;
            }

            result = 0;
            for (File child : files) {
                if (!running) {
                    return result;
                }
                // soFar + result is the package's total before this child, so nested calls post
                // totals that include every byte measured so far in the package.
                result += measureSize(packageName, child, soFar + result);
                updateAppInfo(packageName, soFar + result, false);

            }
        }
        return result;
    }

    /**
     * These static helpers ignore their arguments and return fixed values.
     */
    public static float constantRatio(boolean flag, boolean other, long value, int code) {
        return 0.29316455F;
    }

    public static boolean constantFlag(boolean flag, String tag) {
        return false;
    }

    public static long constantStamp() {
        return 8110219394755531290L;
    }

}
