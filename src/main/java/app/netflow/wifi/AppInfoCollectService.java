package app.netflow.wifi;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.annotation.Nullable;

import java.io.File;
import java.util.List;

import appicon.AppIconCache;

/**
 * 收集所有非系统应用，获取最新的icon缓存
 */
public class AppInfoCollectService extends IntentService {
    public static final String COMMAND_COLLECT_ALL = "CMD_COLLECT_ALL";
    public static final String COMMAND_COLLECT_SINGLE = "CMD_COLLECT_SINGLE";

    public static final String EXTRA_PACKAGE = "PARAMS_PACKAGE";

    public AppInfoCollectService() {
        super("otojhrxjrq6");
    }

    public static void startCollect(Context context, String command ,  String packageName) {
        Intent intent = new Intent(context, AppInfoCollectService.class);
        intent.setAction(command);
        intent.putExtra(EXTRA_PACKAGE, packageName);
        try {
            context.startService(intent);
        } catch (Exception e){
            // ignored
        }
    }

    public static void startCollectAll(Context context) {
        startCollect(context, COMMAND_COLLECT_ALL, null);
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        if (intent == null || intent.getAction() == null){
            return;
        }
        String action = intent.getAction();
        String packageName = intent.getStringExtra(EXTRA_PACKAGE);

        switch (action){
            case COMMAND_COLLECT_ALL: {
                collectAllApps();
                break;
            }

            case COMMAND_COLLECT_SINGLE: {
                collectSingleApp(packageName);
                break;
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    private void collectAllApps() {
        PackageManager packageManager = getPackageManager();
        List<ApplicationInfo> applicationInfos = packageManager.getInstalledApplications(PackageManager.GET_UNINSTALLED_PACKAGES);

        if (applicationInfos == null){
            return;
        }
        for (ApplicationInfo applicationInfo : applicationInfos){
            if ((applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0){
                // 跳过系统应用
                continue;
            }
            AppIconCache.cacheAppIcon(this, applicationInfo);
        }
    }

    private void collectSingleApp(String packageName) {
        File iconDir = AppIconCache.getCacheDir(this);
        if (iconDir != null){
            File[] existedIcon = iconDir.listFiles(file -> file.getName().startsWith(packageName));
            if(existedIcon != null && existedIcon.length > 0){
                // 已经存在了，不需要再收集
                return;
            }
        }

        PackageManager packageManager = getPackageManager();
        try {
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            if (applicationInfo == null){
                return;
            }
            AppIconCache.cacheAppIcon(this, applicationInfo);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return;
        }
    }
}
