package app.notify.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class SignalReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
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
