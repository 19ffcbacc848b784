/*
 * Defines the shared skeleton of a memory cleaner. run() tells the listener scanning started, lets
 * a subclass fill the results list in scanMemory(), and reports completion. It then asks
 * ActivityManager to kill the background processes of every collected package, and finally reports
 * that cleaning finished. Subclasses read the system managers and this app's package name set up
 * in the constructor, and call reportAppMemory() after each app they measure. All callbacks arrive
 * on whichever thread runs this Runnable.
 */
package app.memory.cleaner;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.speedup.AppMemoryItem;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseScanner implements Runnable
{
    /**
     * 扫描回调
     */
    public interface ScanCallback
    {
        /**
         * 开始扫描调用
         */
        void onScanStart();

        /**
         * 结束扫描调用
         */
        void onScanComplete();

        /**
         * 清理完成回调
         */
        void onCleanComplete();

        /**
         * 单个应用扫描完成
         *
         * @param packageName   包名
         * @param bytes         该应用占用内存
         * @param scannedBytes  扫描过的应用总占用内存
         */
        void onAppScanned(String packageName, long bytes, long scannedBytes);
    }

    /**
     * 构造函数 初始化环境
     *
     * @param context 应用环境
     */
    public BaseScanner(Context context)
    {
        // This app's own package name; every scanner compares against it so this app is never
        // measured or killed.
        this.packageName = context.getPackageName();
        this.results = new ArrayList<>();

        this.packageManager = context.getPackageManager();
        this.activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        // usageStatsManager stays null below Android 5.1 and storageStatsManager below 8.0;
        // ScannerFactory uses the scanner that needs both only on API 26 and up.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1)
        {
            // Permission.usageStat
            this.usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
        {
            // Permission.usageStat
            this.storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    /**
     * 设置导出数据监听器
     *
     * @param listener 监听器
     */
    public void setListener(ScanCallback listener)
    {
        this.listener = listener;
    }

    @Override
    public void run()
    {
        notifyScanStart();
        scanMemory();
        notifyScanComplete();

        // Only scanMemory() fills results; killBackgroundProcesses needs the
        // KILL_BACKGROUND_PROCESSES permission and only affects background processes.
        if (!results.isEmpty())
        {
            for (AppMemoryItem memoryInfo: results)
            {
                activityManager.killBackgroundProcesses(memoryInfo.packageName);
            }
        }

        notifyCleanComplete();
    }

    /**
     * 开始扫描内存占用
     */
    public abstract void scanMemory();

    private void notifyScanStart()
    {
        if (listener != null)
        {
            listener.onScanStart();
        }
    }

    public void notifyScanComplete()
    {
        if (listener != null)
        {
            listener.onScanComplete();
        }
    }

    private void notifyCleanComplete()
    {
        if (listener != null)
        {
            listener.onCleanComplete();
        }
    }

    public void reportAppMemory(String packageName, long bytes, long scannedBytes)
    {
        if (listener != null)
        {
            listener.onAppScanned(packageName, bytes, scannedBytes);
        }
    }

    /**
     * Optional; every notify method checks it for null, so a scanner without a listener still
     * scans and kills.
     */
    private ScanCallback listener;

    public ActivityManager activityManager;
    public PackageManager packageManager;
    // Android 5.1
    public UsageStatsManager usageStatsManager;
    // Android 8.0
    public StorageStatsManager storageStatsManager;

    // 包名
    public String packageName;
    // 扫描结果
    public List<AppMemoryItem> results;
}
