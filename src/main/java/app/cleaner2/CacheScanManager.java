/*
 * Process-wide singleton that runs cache scans and file deletions on a shared thread pool, keeping
 * at most one AppCacheScanner and one FileDeleter referenced. Starting either kind of task first
 * cancels the previous one by clearing its running flag and dropping the reference, so the old
 * worker stops at its next check. items is a separate holder for chosen entries; setItems copies
 * into it, and a new scan clears it.
 */
package app.cleaner2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import app.cache.CacheEntry;

import junk.scan.DeleteListener;
import junk.scan.FileDeleter;
import junk.scan.ScanListener;

public class CacheScanManager {
    private final List<CacheEntry> items;
    private AppCacheScanner scanner;
    private FileDeleter deleteTask;
    private static final CacheScanManager instance = new CacheScanManager();
    private ExecutorService executor;

    private CacheScanManager() {
        items = new ArrayList<>();
    }

    public static CacheScanManager getInstance() {
        return instance;
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            // A cached pool makes a new thread when none is idle, so a cancelled task that is
            // still winding down does not delay the next one.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void cancelDeleteTask() {
        if (deleteTask != null) {
            deleteTask.setRunning(false);
            deleteTask = null;
        }
    }

    public void setItems(List<CacheEntry> items) {
        this.items.clear();
        if (items == null || items.isEmpty()) {
            return;
        }
        this.items.addAll(items);
    }

    public void cancelScanner() {
        if (scanner != null) {
            scanner.setRunning(false);
            scanner = null;
        }
    }

    public void startScan(Context context, ScanListener listener) {
        cancelScanner();
        items.clear();
        scanner = new AppCacheScanner(context,listener);
        getExecutor().execute(scanner);
    }

    public List<CacheEntry> getItems() {
        return items;
    }

    public void deletePaths(List<String> filePaths, DeleteListener listener) {
        cancelDeleteTask();
        deleteTask = new FileDeleter(filePaths, listener);
        getExecutor().execute(deleteTask);
    }
}
