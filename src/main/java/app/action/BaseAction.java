/*
 * Base for actions that each supply a preference key, a popup key and an ad slot from AdConfig. It
 * forwards a received broadcast to DetectActivity and shows an ad under the action name given at
 * construction.
 */
package app.action;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import app.ad.AdListener;
import ads.AdManager;
import app.adconfig.AdConfig;
import app.common.PrefsHelper;
import app.netflow.wifi.DetectActivity;

abstract public class BaseAction {
    private AdConfig.AdSlotConfig state;
    private String key;

    public BaseAction(String key) {
        this.key = key;
    }

    public abstract String getPrefKey();

    public abstract String getPopupKey();

    public abstract AdConfig.AdSlotConfig getState(AdConfig config);



    public void onReceive(Context context, Intent intent) {
        DetectActivity.startFromBroadcast(context, intent);
    }

    public void showAd(Context context, String adName) {
        AdManager.getInstance().show(context, key, adName, new AdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                String prefKey = getPrefKey();
                // A null or empty preference key skips the write, so a subclass can opt out of
                // recording the last show time.
                if (!TextUtils.isEmpty(prefKey)) {
                    PrefsHelper.putLong(context, prefKey, System.currentTimeMillis());
                }
            }
        });
    }
}
