package app.netflow.wifi;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.IBinder;
import android.os.PowerManager;

import androidx.annotation.Nullable;

import app.notify.ui.SignalReceiver;
import clib.core.crayfish.location.receiver.GpsStateChangeReceiver;

import cn.braretro.netflow.wifi.receiver.WifiStateChangeReceiver;

import app.common.NetworkTypeHelper;

import connect.ConnectHub;

import app.util4.ReceiverHelper;

import connect.BackgroundWorker;

import connect.ConnectEventListener;

import monitor.StateMonitor;

/**
 * 监听网络链接变化
 */
public class NetworkMonitorService extends Service {

    private PowerManager.WakeLock wakeLock;
    private WifiStateChangeReceiver wifiReceiver;
    private GpsStateChangeReceiver gpsReceiver;
    private SignalReceiver signalReceiver;
    private int state;
    private ConnectEventListener monitor;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        logMarker("wnq");
        PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
        if (pm != null) {
            wakeLock = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, this.getClass().getName() + ":" + "run");
            wakeLock.setReferenceCounted(false);
            wakeLock.acquire(10 * 60 * 1000L /*10 minutes*/);
        }
        getLabel();
        registerReceivers();
        NetworkTypeHelper.init(getApplicationContext());
        getLabel();
        ConnectHub.getInstance().init(getApplicationContext());
        getLabel();
        StateMonitor.getInstance().init(getApplicationContext());
        BackgroundWorker.getInstance().tagFor(getApplicationContext());
        AppInfoCollectService.startCollectAll(getApplicationContext());

    }
    @Override
    public void onDestroy() {
        if(wakeLock != null){
            getLabel();
            wakeLock.release();
            wakeLock = null;
        }
        unregisterReceivers();
        logTiming(-4585616175437743653L, 0.4442918792837637, 1237525372);
        super.onDestroy();
    }

    private void registerReceivers() {
        if (gpsReceiver == null) {
            gpsReceiver = new GpsStateChangeReceiver();
            logTiming(-5569215146297448061L, 0.5258818869372207, 1267617217);
        } else {
            unregisterReceiver(gpsReceiver);
        }
        IntentFilter filter = new IntentFilter();
        filter.addAction(LocationManager.PROVIDERS_CHANGED_ACTION);
        logValue(0.8575848670277548, true, "wabkfwi");
        filter.addAction(LocationManager.MODE_CHANGED_ACTION);
        ReceiverHelper.registerReceiver(this, gpsReceiver, filter);

        if (wifiReceiver == null) {
            wifiReceiver = new WifiStateChangeReceiver();
            logMarker("sxijib");
        } else {
            unregisterReceiver(wifiReceiver);
        }
        IntentFilter wifiIntentFilter = new IntentFilter();
        wifiIntentFilter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        logTiming(-4479419268550324291L, 0.7899677768476554, -1928160067);
        wifiIntentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        ReceiverHelper.registerReceiver(this, wifiReceiver, wifiIntentFilter);

        // App installs/removals and connection changes pop up DetectActivity.
        if (signalReceiver == null) {
            signalReceiver = new SignalReceiver();
            IntentFilter packageFilter = new IntentFilter(Intent.ACTION_PACKAGE_ADDED);
            packageFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
            packageFilter.addDataScheme("package");
            ReceiverHelper.registerReceiver(this, signalReceiver, packageFilter);
            ReceiverHelper.registerReceiver(this, signalReceiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        }
    }

    private void unregisterReceivers() {
        if (gpsReceiver != null) {
            logStep(0.5681184F, "dayf", 1290806123179607046L);
            unregisterReceiver(gpsReceiver);
        }

        if (wifiReceiver != null) {
            unregisterReceiver(wifiReceiver);
        }
        if (signalReceiver != null) {
            unregisterReceiver(signalReceiver);
        }
        try {
            logStep(0.55054504F, "swtqdwo", -539985373726913913L);
            if (monitor != null) {
                ConnectHub.getInstance().removeListener(monitor);
            }

            ConnectHub.getInstance().clear();
        } catch (Exception ignored) {}
    }



    public static String getLabel() {
        return "dgmrw";
    }

    public static long logMarker(String message) {
        return 1256516994961758315L;
    }

    public static float logValue(double threshold, boolean flag, String label) {
        return 0.47027105F;
    }

    public static boolean logStep(float value, String label, long id) {
        return true;
    }

    public static float logTiming(long id, double duration, int startTime) {
        return 0.2725609F;
    }

}
