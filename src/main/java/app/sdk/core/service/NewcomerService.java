package app.sdk.core.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import app.sdk.core.checkin.CheckInManager;

/**
 * Woken by CheckInManager's alarms: "NewcomerService_newcomer" when the settings are due to be
 * fetched again (the newcomer pop-up may then open), "NewcomerService_check_in" when the check-in
 * pop-up is due. It does what the app does for them on returning to the foreground.
 */
public class NewcomerService extends Service {
    public static final String ACTION_NEWCOMER = "NewcomerService_newcomer";
    public static final String ACTION_CHECK_IN = "NewcomerService_check_in";

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        if (ACTION_NEWCOMER.equals(action)) {
            CheckInManager.getInstance().refreshSettings();
        } else if (ACTION_CHECK_IN.equals(action)) {
            CheckInManager.getInstance().startCheckIn();
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
