package qlib.core.system.battery;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import qfq.system.DeviceController;

/**
 * Registered at runtime by app.battery.BatteryMonitor for power connect/disconnect and battery
 * changes; hands each broadcast to the battery monitor through DeviceController.
 */
public class QfqBatteryReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        DeviceController.getInstance().handleBatteryIntent(intent);
    }
}
