/*
 * Chooses a scanner by API level and attaches the callback before returning it.
 */
package app.memory.cleaner;

import android.content.Context;
import android.os.Build;

/**
 * 根据版本创建扫描器
 */
public class ScannerFactory
{
    public static BaseScanner create(Context context, BaseScanner.ScanCallback scanCallback)
    {
        BaseScanner scanner;

        // 根据系统版本返回相应的扫描器
        if (Build.VERSION.SDK_INT <= 23)
        {
            scanner = new ProcessScanner(context);
        }
        else if (Build.VERSION.SDK_INT <= 25)
        {
            // Android 7.1.1 及以下扫描使用 RunningServiceInfo
            scanner = new RunningServicesScanner(context);
        }
        else
        {
            // Android 8.0~ 扫描使用 UsageStatsManager 配合 StorageStatsManager
            scanner = new UsageStatsScanner(context);
        }
        scanner.setListener(scanCallback);

        return scanner;
    }
}
