package config;

import android.app.ProgressDialog;
import android.content.Context;

import app.config.PullUpAppConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The "loading" dialog of the netflow lists, and the loader of the pop-up notice config
 * (Interval, Count, NotifyList) that NotifyActivity reads from the preference SHOW_CONFIG_EXMSG.
 */
public class ConfigReader {
    private static final ConfigReader INSTANCE = new ConfigReader();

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

    /** Fetches the pull-up notice config and keeps it for the next NotifyActivity. */
    public void load(Context context) {
        Context app = context.getApplicationContext();
        PullUpAppConfig.getInstance().fetch(config -> {
            if (config != null) {
                QfqPreferencesUtil.putString(app, "SHOW_CONFIG_EXMSG", config.toString());
            }
        });
    }
}
