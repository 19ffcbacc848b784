package config;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.common.ActivityLauncher;
import app.notify.ui.NotifyActivity;
import prerequest.QfqPreRequestManager;
import promo.PromoConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * The "loading" dialog of the netflow lists, and the loader of the pop-up notice config
 * (Interval, Count, NotifyList) that NotifyActivity reads from the preference SHOW_CONFIG_EXMSG.
 */
public class ConfigReader {
    private static final ConfigReader INSTANCE = new ConfigReader();

    private final Handler handler = new Handler(Looper.getMainLooper());
    /** Pop-ups opened since the process started. */
    private int shown;

    public static ConfigReader getInstance() {
        return INSTANCE;
    }

    public static ProgressDialog createDialog(Context context, int layoutId, boolean cancelable) {
        ProgressDialog dialog = new ProgressDialog(context);
        dialog.setCancelable(cancelable);
        dialog.setCanceledOnTouchOutside(cancelable);
        dialog.show();
        dialog.setContentView(layoutId);
        return dialog;
    }

    /**
     * Fetches the pull-up notice config (the SDK's function config), keeps it for the next
     * NotifyActivity and opens that one Interval seconds later; each NotifyActivity calls this again.
     */
    public void load(Context context) {
        Context app = context.getApplicationContext();
        QfqPreRequestManager.onSizeReady(config -> {
            if (config != null) {
                QfqPreferencesUtil.putString(app, "SHOW_CONFIG_EXMSG", config.toString());
                schedule(app, QfqStringUtil.fromJson(config.toString(), PromoConfig.class));
            }
        });
    }

    /**
     * Every Interval seconds, while shown is below Count and NotifyList has an item, opens
     * NotifyActivity if the app is in the background, else waits another Interval.
     */
    private void schedule(Context app, PromoConfig config) {
        handler.removeCallbacksAndMessages(null);
        if (config == null || config.notifyList == null || config.notifyList.isEmpty() || shown >= config.count) {
            return;
        }
        handler.postDelayed(() -> {
            if (QfqSystemUtil.isAppOnForeground(app)) {
                schedule(app, config);
                return;
            }
            shown++;
            ActivityLauncher.scheduleActivityLaunch(app, new Intent(app, NotifyActivity.class));
        }, config.intervalSeconds * 1000L);
    }
}
