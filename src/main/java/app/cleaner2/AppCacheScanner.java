/*
 * Finds cache entries of installed apps and measures their sizes, reporting to a ScanListener
 * through tasks posted with DeviceController's postToMain. run calls scanApps first, which fills
 * itemsByPackage from a bundled path database and from one storage path per package. It then calls
 * scanSizes, which walks each entry's files and totals their sizes. Both phases, and the recursive
 * computeSize, check the volatile running flag so that a cancel from another thread stops the
 * work. Per-package results live in infoByPackage as AppJunkInfo objects that are updated in place
 * and posted again as sizes grow.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.os.Build;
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
import java.util.Random;

import cn.braretro.netflow.cleaner.database.PathDatabase;

import app.cache.CacheEntry;

import junk.scan.AppJunkInfo;
import junk.scan.ScanListener;

import qfq.system.DeviceController;

public class AppCacheScanner implements Runnable {

    /**
     * Maps a package name to its cache entries; scanApps fills it, and scanSizes and getItems read
     * it.
     */
    private final Map<String, List<CacheEntry>> itemsByPackage;
    /**
     * Holds one AppJunkInfo per package with a nonzero size, reused across updates so the listener
     * keeps getting the same object.
     */
    private final Map<String, AppJunkInfo> infoByPackage;
    private volatile boolean running;
    private final Context context;
    private final ScanListener callback;

    private PackageManager packageManager;
    /**
     * Counts the entries added through addItem during scanApps; scanSizes resets it to the full
     * entry count, which reportProgress divides by.
     */
    private int entryCount;

    public AppCacheScanner(Context context, ScanListener scanListener) {
        itemsByPackage = new HashMap<>();
        infoByPackage = new HashMap<>();
        running = true;
        this.context = context.getApplicationContext();
        callback = scanListener;
        // If there is no application context, packageManager stays null and scanApps returns right
        // after the database copy.
        if (this.context != null) {
            packageManager = this.context.getPackageManager();
        }
    }

    private void scanApps() {
        try {
            // A failed copy is only logged; the scan goes on and queries the database as it
            // stands.
            copyPathDatabase(context);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if (packageManager == null) {
            return;
        }
        // GET_UNINSTALLED_PACKAGES also lists apps removed with their data kept, so their leftover
        // cache can be found too.
        List<ApplicationInfo> applicationInfos = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);
        for (ApplicationInfo info : applicationInfos) {
            if (!running) {
                return;
            }
            // The scanner's own app is never listed.
            if (context.getPackageName().equals(info.packageName)) {
                continue;
            }
            // Database entries are stored as they are and are not counted in entryCount; addItem
            // below appends to this same list when the package already has one.
            List<CacheEntry> databaseItems = PathDatabase.getDatabase(context).getCacheDao().findByPackage(info.packageName);
            if (databaseItems != null && !databaseItems.isEmpty()) {
                itemsByPackage.put(info.packageName, databaseItems);
            }

            // The path derived from the package name is appended to the external storage root, and
            // the entry is kept only if that full path exists.
            CacheEntry cacheItem = new CacheEntry(info.packageName);
            String virtualPath = cacheItem.getFilePath();
            cacheItem.setFilePath(Environment.getExternalStorageDirectory().getAbsolutePath() + virtualPath);
            String path = cacheItem.getFilePath();
            if (pathExists(path)) {
                addItem(itemsByPackage, cacheItem);
            }
        }

        // On API 30+, drop random packages until the entry count is down to ten.
        if (Build.VERSION.SDK_INT >= 30 && entryCount > 10) {
            // Each pass removes one whole package and lowers maxNum and entryCount by one,
            // whatever that package holds; with entryCount 13, three random packages go. The loop
            // also stops once no packages are left.
            List<String> packageNames = new ArrayList<>();
            packageNames.addAll(itemsByPackage.keySet());
            Random rng = new Random();
            int maxNum = entryCount;
            while (maxNum > 10 && !packageNames.isEmpty()) {
                maxNum--;
                int index = rng.nextInt(packageNames.size());
                itemsByPackage.remove(packageNames.get(index));
                packageNames.remove(index);
                entryCount--;
            }
        }
    }

    /**
     * Copies the bundled filepath.db asset into the app's database directory once; an existing
     * file is left untouched.
     */
    private void copyPathDatabase(Context context) throws IOException {
        File databaseFile = context.getDatabasePath("filepath.db");
        if (databaseFile.exists()) {
            return;
        }
        File dir = databaseFile.getParentFile();
        // If the directory cannot be created, the copy is skipped without an error.
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        AssetManager assetManager = context.getAssets();
        try (InputStream inputStream = assetManager.open("filepath.db");
             BufferedInputStream bufferedInputStream = new BufferedInputStream(inputStream);
             FileOutputStream fileOutputStream = new FileOutputStream(databaseFile);
             BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(fileOutputStream)) {
            byte[] buffer = new byte[2048];
            int read;
            while ((read = bufferedInputStream.read(buffer)) != -1) {
                bufferedOutputStream.write(buffer, 0, read);
            }
            bufferedOutputStream.flush();
        } catch (IOException e) {
            // Removing the partial file makes the next call try the copy again instead of finding
            // a truncated database.
            databaseFile.delete();
            throw e;
        }
    }

    /**
     * Creates or updates the package's AppJunkInfo and posts it to the listener; zero sizes are
     * ignored, so packages with no bytes never appear. executed is true only for the final
     * per-package total from scanSizes, while computeSize's running totals pass false.
     */
    private void updateAppInfo(String packageName, long size, boolean executed) {
        if (size == 0) {
            return;
        }
        AppJunkInfo appInfo = infoByPackage.get(packageName);
        if (appInfo == null) {
            appInfo = new AppJunkInfo();
            appInfo.setSystem(true);
            infoByPackage.put(packageName, appInfo);
        }
        if (packageManager != null) {
            try {
                // A missing package or a failed load leaves the earlier label and icon in place,
                // or none.
                ApplicationInfo info = packageManager.getApplicationInfo(packageName, 0);
                if (info != null) {
                    appInfo.setLabel(info.loadLabel(packageManager).toString());
                    appInfo.setIcon(info.loadIcon(packageManager));
                }
            } catch (Exception e) {
                // Label and icon are optional.
            }
        }
        appInfo.setPath(packageName);
        appInfo.setSelected(executed);
        appInfo.setSize(size);
        if (callback != null) {
            // The posted object is the shared one, so when it runs it may already hold a later
            // size.
            AppJunkInfo junkInfo = appInfo;
            DeviceController.getInstance().postToMain(() -> notifyAppInfo(junkInfo));
        }
    }

    /**
     * Appends the item to its package's list, creating the list when needed. Each path appears
     * once per package, and entryCount counts only items added here until scanSizes recounts all.
     */
    private void addItem(Map<String, List<CacheEntry>> itemsMap, CacheEntry item) {
        if (item == null) {
            return;
        }
        List<CacheEntry> itemList = itemsMap.get(item.getPackageName());
        if (itemList == null) {
            itemList = new ArrayList<>();
        }
        if (!itemList.isEmpty()) {
            for (CacheEntry existingItem : itemList) {
                if (item.getFilePath().equals(existingItem.getFilePath())) {
                    return;
                }
            }
        }
        itemList.add(item);
        itemsMap.put(item.getPackageName(), itemList);
        entryCount++;
    }

    private void reportProgress(int progress, File currentFile, long totalSize) {
        // Runs when a posted ProgressTask executes, after scanSizes has set entryCount and checked
        // that it is positive; with 3 of 12 entries done this gives 300 / 12 = 25 percent.
        int percent = progress * 100 / entryCount;
        callback.onProgress(percent, currentFile.getAbsolutePath(), totalSize);
    }

    private void notifyAppInfo(AppJunkInfo appJunkInfo) {
        callback.onAppInfo(appJunkInfo);
    }

    private void notifyTotalSize(long totalSize) {
        callback.onTotalSize(totalSize);
    }

    private void scanSizes() {
        long totalSize = 0;
        int progress = 0;
        // The recount takes in the database entries stored without addItem, so progress reaches
        // 100 on the last entry.
        entryCount = getItems().size();
        for (Map.Entry<String, List<CacheEntry>> entry : itemsByPackage.entrySet()) {
            if (!running) {
                return;
            }
            String packageName = entry.getKey();
            List<CacheEntry> items = itemsByPackage.get(packageName);
            if (items == null || items.isEmpty()) {
                continue;
            }
            long appSize = 0;
            for (CacheEntry item : items) {
                // A cancel mid-package breaks out, but the partial appSize is still reported
                // below; the outer check then returns before the total is posted.
                if (!running) {
                    break;
                }
                // Counts entries across all packages, not within one.
                progress++;
                File file = new File(item.getFilePath());
                long fileSize = computeSize(packageName, file, appSize);
                item.setSize(fileSize);
                appSize += fileSize;
                totalSize += fileSize;
                if (callback != null) {
                    if (entryCount > 0) {
                        // Each step posts its own ProgressTask with snapshot values, because
                        // progress and totalSize keep changing on this thread.
                        DeviceController.getInstance().postToMain(new ProgressTask(this, progress, file, totalSize));
                    }
                }
            }
            // The final package total, marked executed, replaces the running values that
            // computeSize posted.
            updateAppInfo(packageName, appSize, true);
        }
        if (callback != null) {
            long finalTotal = totalSize;
            DeviceController.getInstance().postToMain(() -> notifyTotalSize(finalTotal));
        }
    }

    public void onProgress(int progress, File currentFile, long totalSize) {
        reportProgress(progress, currentFile, totalSize);
    }

    @Override
    public void run() {
        // running is volatile, so setRunning(false) from another thread is seen by the checks in
        // both phases. It starts true, so a setRunning(false) made before run() begins holds.
        if (!running) {
            return;
        }
        scanApps();
        scanSizes();
    }

    /**
     * Every entry the scan found, across packages, for the clean that follows.
     */
    public List<CacheEntry> getItems() {
        // Returns a fresh list on each call; it shares the CacheEntry objects, so sizes set by
        // scanSizes show through it.
        List<CacheEntry> all = new ArrayList<>();
        for (List<CacheEntry> items : itemsByPackage.values()) {
            all.addAll(items);
        }
        return all;
    }

    public void setRunning(boolean isRunning) {
        running = isRunning;
    }

    public boolean pathExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return fileExists(file);
    }

    public boolean fileExists(File file) {
        if (file == null)
            return false;
        return file.exists();
    }

    /**
     * Returns the byte size of a file or, recursively, of a directory tree; missing paths and
     * unlistable directories count as 0. appSize is the package's byte count before this file and
     * is used only for the running totals.
     */
    public long computeSize(String packageName, File file, long appSize) {
        if (file == null || !file.exists()) {
            return 0;
        }
        if (!file.isDirectory()) {
            return file.length();
        }
        long total = 0;
        File[] listFiles = file.listFiles();
        if (listFiles == null) {
            return 0;
        }
        for (File child : listFiles) {
            if (!running) {
                // A cancel returns the partial sum counted so far.
                return total;
            }
            total += computeSize(packageName, child, appSize + total);
            // After each child, the package's running total goes to updateAppInfo as unselected;
            // with appSize 100 and children of 10 and 20 bytes, it posts 110 and then 130.
            updateAppInfo(packageName, appSize + total, false);
        }
        return total;
    }
}
