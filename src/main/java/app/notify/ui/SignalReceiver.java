package app.notify.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;

import app.action.ActionFactory;
import app.action.BaseAction;
import app.common.NetworkTypeHelper;
import app.netflow.wifi.AppInfoCollectService;
import app.netflow.wifi.DetectActivity;

import com.netflow.netflowtreasure.R;

public class SignalReceiver extends BroadcastReceiver {
    /**
     * System events that pop up DetectActivity: an app installed or removed, Wi-Fi or mobile data
     * connected. Each goes through its ActionFactory action, which starts the pop-up; events with
     * no action (and the sticky state sent on registering) are dropped.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent == null ? null : intent.getAction();
        if (action == null || isInitialStickyBroadcast()) {
            return;
        }
        Intent detect = new Intent(context, DetectActivity.class);
        if (Intent.ACTION_PACKAGE_ADDED.equals(action) || Intent.ACTION_PACKAGE_REMOVED.equals(action)) {
            if (intent.getBooleanExtra(Intent.EXTRA_REPLACING, false) || intent.getData() == null) {
                return;
            }
            String packageName = intent.getData().getSchemeSpecificPart();
            boolean added = Intent.ACTION_PACKAGE_ADDED.equals(action);
            if (added) {
                AppInfoCollectService.startCollect(context, AppInfoCollectService.COMMAND_COLLECT_SINGLE, packageName);
            }
            detect.setAction(added ? DetectActivity.INSTALL_ACTION : DetectActivity.UNINSTALL_ACTION);
            detect.putExtra(DetectActivity.PACKAGE_KEY, packageName);
            // The app-name template DetectActivity.showInstallTip fills.
            detect.putExtra(DetectActivity.TIPS_KEY, context.getString(added ? R.string.detect_install_tips : R.string.detect_uninstall_tips));
        } else if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action)) {
            byte type = NetworkTypeHelper.getNetworkType(context);
            if (type == -1) {
                return;
            }
            detect.setAction(type == 4 ? DetectActivity.CONNECTED_WIFI_ACTION : DetectActivity.CONNECTED_CELLULAR_ACTION);
            detect.putExtra(DetectActivity.PACKAGE_KEY, context.getPackageName());
        } else {
            return;
        }
        BaseAction detectAction = ActionFactory.create(detect.getAction());
        if (detectAction != null) {
            detectAction.onReceive(context, detect);
        }
    }

    public static void adjust(double value) {
    }

    public static boolean isReady(float threshold) {
        return true;
    }

    public static void logFlag(boolean enabled, float ratio, double value) {
    }

    public static float measure(String first, String second) {
        return 0.080634356F;
    }
}
