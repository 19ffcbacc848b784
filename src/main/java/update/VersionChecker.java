package update;

import android.app.Activity;
import android.content.pm.PackageInfo;

import app.analytics.AppUpdateChecker;
import app.update.model.UpdateInfo;
import app.update.ui.UpdateDialog;
import app.util3.ToastHelper;

/**
 * The "check for updates" entry (user centre and settings "version" item, the JS bridge's
 * checkUpdate): asks the server for the newest version through AppUpdateChecker; a newer version
 * than the installed one opens UpdateDialog, otherwise, when asked to, a toast says the app is
 * up to date.
 */
public class VersionChecker {
    private static final VersionChecker INSTANCE = new VersionChecker();

    public static VersionChecker getInstance() {
        return INSTANCE;
    }

    public void checkVersion(Activity activity, boolean showLatestTip) {
        if (activity == null) {
            return;
        }
        new AppUpdateChecker().checkUpdate(info -> onUpdateInfo(activity, info, showLatestTip));
    }

    private void onUpdateInfo(Activity activity, UpdateInfo info, boolean showLatestTip) {
        if (activity.isFinishing()) {
            return;
        }
        if (info != null && info.getVersionCode() > installedVersionCode(activity)) {
            new UpdateDialog(activity, info).show();
        } else if (showLatestTip) {
            ToastHelper.showToast(activity, "已是最新版本");
        }
    }

    private static long installedVersionCode(Activity activity) {
        try {
            PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
            return info.versionCode;
        } catch (Exception e) {
            return 0;
        }
    }
}
