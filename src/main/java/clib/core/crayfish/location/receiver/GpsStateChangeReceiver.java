/*
 * Listens for location mode and provider change broadcasts and stores the current location-enabled
 * result in the shared StateMonitor as its online flag. Null intents and empty actions are
 * ignored.
 */
package clib.core.crayfish.location.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.text.TextUtils;

import app.common.LocationUtil;

import monitor.StateMonitor;

/**
 * GPS开关变化监听
 **/
public class GpsStateChangeReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = null;
        if (intent != null) {
            action = intent.getAction();
        }
        if (TextUtils.isEmpty(action)) {
            return;
        }

        if (LocationManager.MODE_CHANGED_ACTION.equalsIgnoreCase(action)
                || LocationManager.PROVIDERS_CHANGED_ACTION.equalsIgnoreCase(action)) {
            StateMonitor.getInstance().setOnline(
                    LocationUtil.isLocationEnabled(context));
        }
    }

}
