/*
 * Process-wide singleton that ties together battery state, cache scanning, activity launches,
 * special-permission checks and system setting changes. init must run before battery calls so the
 * monitor has the application context. Listeners, the executor, the main-thread handler and the
 * loaders are shared by all callers. The power-saving presets first confirm that the app may write
 * settings, and may change the notification policy when muting is involved, and only then change
 * brightness, timeout, Bluetooth, haptics and volume.
 */
package qfq.system;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.NotificationManager;
import android.bluetooth.BluetoothAdapter;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.net.Uri;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import qlib.core.system.PhoneInfo;
import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;

import junk.scan.DeleteListener;
import junk.scan.ScanListener;
import app.cleaner2.CacheScanManager;

import app.battery.BatteryInfo;
import app.battery.BatteryInfoListener;
import app.battery.BatteryMonitor;

import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.loader.QfqNetworkLoader;

public class DeviceController {

    private QfqAdLoader adLoader;
    private QfqNetworkLoader networkLoader;
    private final BatteryMonitor batteryMonitor;
    private Context context;
    private ExecutorService executor;
    /**
     * A Handler built without a Looper binds to the Looper of the thread that constructs the
     * singleton. postToMain therefore runs work on that thread, and construction throws if that
     * thread has no Looper.
     */
    private final Handler handler = new Handler();
    private PhoneInfo phoneInfo;

    public static class SingletonHolder {
        /**
         * The holder class is initialized, and the instance created, only on the first getInstance
         * call.
         */
        private static final DeviceController INSTANCE = new DeviceController();

        private SingletonHolder() {
        }

        public static DeviceController getInstance() {
            return INSTANCE;
        }

        /**
         * Returns a fixed number.
         */
        public static int code() {
            return 202508571;
        }
    }

    public static DeviceController getInstance() {
        return SingletonHolder.getInstance();
    }

    private DeviceController() {
        batteryMonitor = new BatteryMonitor();
    }

    public void init(Context context) {
        if (context == null) {
            return;
        }

        // Keeps the application context so that holding it does not pin an Activity.
        this.context = context.getApplicationContext();
        batteryMonitor.init(this.context);
    }

    public void setNetworkLoader(QfqNetworkLoader loader) {
        networkLoader = loader;
    }

    public QfqNetworkLoader getNetworkLoader() {
        return networkLoader;
    }

    public void setAdLoader(QfqAdLoader loader) {
        adLoader = loader;
    }

    public QfqAdLoader getAdLoader() {
        return adLoader;
    }

    public ExecutorService getExecutor() {
        if (executor == null) {
            // Created on the first call and reused afterwards. A cached pool starts threads on
            // demand and reuses idle ones.
            executor = Executors.newCachedThreadPool();
        }
        return executor;
    }

    public void postToMain(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        handler.post(runnable);
    }

    /**
     * Synchronized with removeBatteryListener around the shared list. A new listener is called at
     * once with the last stored state.
     */
    public synchronized void addBatteryListener(BatteryInfoListener listener) {
        if (listener == null) {
            return;
        }

        batteryMonitor.listeners.add(listener);
        // The lock is reentrant, so a listener that calls removeBatteryListener from this callback
        // does not block.
        listener.onBatteryInfoChanged(getBatteryInfo());
    }

    public synchronized void removeBatteryListener(BatteryInfoListener listener) {
        if (listener == null) {
            return;
        }

        batteryMonitor.listeners.remove(listener);
    }

    public void handleBatteryIntent(Intent intent) {
        batteryMonitor.onBatteryChanged(intent);
    }

    public BatteryInfo getBatteryInfo() {
        return batteryMonitor.getLastState();
    }

    public void startCacheScan(Context context, ScanListener listener) {
        CacheScanManager.getInstance().startScan(context, listener);
    }

    public void startScanRam(Context context, String feedCode, int rewardType, String videoCode, int rewardCoin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, ScanRamActivity.class);
        intent.putExtra(ApiConstants.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(ApiConstants.IntentExtras.VIDEO_CODE, videoCode);
        // Values are read back in the started activity under these keys; the reward type goes
        // under VIDEO_TYPE.
        intent.putExtra(ApiConstants.IntentExtras.VIDEO_TYPE, rewardType);
        intent.putExtra(ApiConstants.IntentExtras.REWARD_COIN, rewardCoin);
        // Starting an activity from a non-Activity context without FLAG_ACTIVITY_NEW_TASK throws
        // at runtime, so application or service contexts get the flag.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void startScanRamDefault(Context context, String feedCode, int rewardType, String videoCode) {
        // Uses a reward coin of 0.
        startScanRam(context, feedCode, rewardType, videoCode, 0);
    }

    public void startJunkClean(Context context, String feedCode, int rewardType, String videoCode, int rewardCoin) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, JunkActivity.class);
        intent.putExtra(ApiConstants.IntentExtras.FEED_CODE, feedCode);
        intent.putExtra(ApiConstants.IntentExtras.VIDEO_CODE, videoCode);
        intent.putExtra(ApiConstants.IntentExtras.VIDEO_TYPE, rewardType);
        intent.putExtra(ApiConstants.IntentExtras.REWARD_COIN, rewardCoin);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void cleanJunkFiles(List<String> filePaths, DeleteListener listener) {
        CacheScanManager.getInstance().deletePaths(filePaths, listener);
    }

    public PhoneInfo getPhoneInfo(Context context) {
        if (phoneInfo == null) {
            // Built from the first context passed in; contexts passed on later calls are ignored.
            phoneInfo = new PhoneInfo(context);
        }
        return phoneInfo;
    }

    public boolean hasUsageStatsPermission(Context context) {
        if (context == null) {
            return false;
        }

        AppOpsManager appOps = (AppOpsManager) context
                .getSystemService(Context.APP_OPS_SERVICE);
        // Only MODE_ALLOWED counts as granted; any other mode, such as ignored or default, gives
        // false.
        int mode = appOps.checkOpNoThrow("android:get_usage_stats",
                android.os.Process.myUid(), context.getPackageName());
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    public void requestUsageAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent usageAccessIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
        try {
            // Any exception, for example when no activity handles this settings action, is
            // swallowed and nothing is shown.
            activity.startActivityForResult(usageAccessIntent, requestCode);
        } catch (Exception e) {
            // no operation, don't do anything
        }
    }

    public boolean isNotificationPolicyGranted(Context context) {
        // context must be non-null because it is dereferenced here. Below Android N the access is
        // treated as granted.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                || notificationManager.isNotificationPolicyAccessGranted();
    }

    public void requestNotificationPolicyAccess(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent("android.settings.NOTIFICATION_POLICY_ACCESS_SETTINGS");
        activity.startActivityForResult(intent, requestCode);
    }

    public boolean canWriteSettings(Context context) {
        if (context == null) {
            return false;
        }

        // From API 23, WRITE_SETTINGS needs explicit user approval; on earlier versions it is
        // granted at install, hence true.
        if (Build.VERSION.SDK_INT >= 23) {
            return Settings.System.canWrite(context);
        }

        return true;
    }

    public void requestWriteSettings(Activity activity, int requestCode) {
        if (activity == null) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 23) {
            // The package: Uri opens the settings page for this app. Below API 23 nothing is
            // started.
            Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS, Uri.parse("package:" + activity.getPackageName()));
            activity.startActivityForResult(intent, requestCode);
        }
    }

    public void applyBasicSaving(Context context) {
        // Preset: manual brightness 50 without touching volume. All three presets pass false for
        // disableWifi.
        applyPowerSaving(context, 50, false, false);
    }

    public void applyAutoBrightnessSaving(Context context) {
        // -1 is the sentinel that selects automatic brightness instead of a fixed level.
        applyPowerSaving(context, -1, false, false);
    }

    public void applyDefaultPowerSaving(Context context) {
        // Preset: manual brightness 25 and the system stream muted, so it also needs notification
        // policy access.
        applyPowerSaving(context, 25, true, false);
    }

    private void applyPowerSaving(Context context, int brightness, boolean adjustVolume, boolean disableWifi) {
        if (context == null) {
            return;
        }

        // Both permission checks run before any write, so a missing grant leaves every setting
        // unchanged rather than half-applied.
        if (!canWriteSettings(context)) {
            return;
        }

        if (adjustVolume && !isNotificationPolicyGranted(context)) {
            return;
        }

        ContentResolver resolver = context.getContentResolver();

        // brightness
        if (brightness == -1) {
            // With -1, only the mode is written and the stored brightness value stays as it was.
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_AUTOMATIC);
        } else {
            // Manual mode is written before the value; in automatic mode the system would adjust
            // the brightness away from it.
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS_MODE, Settings.System.SCREEN_BRIGHTNESS_MODE_MANUAL);
            putSystemInt(resolver, Settings.System.SCREEN_BRIGHTNESS, brightness);
        }

        // timeout
        if (resolver != null) {
            // Screen timeout is in milliseconds, so 60000 is one minute.
            Settings.System.putInt(resolver, Settings.System.SCREEN_OFF_TIMEOUT, 60000);
        }

        // bluetooth
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter != null) {
            // Runs in every preset, not only when adjustVolume or disableWifi is set.
            adapter.disable();
        }

        // disable touch feedback
        putSystemInt(resolver, Settings.System.HAPTIC_FEEDBACK_ENABLED, 0);

        // mute system sounds
        if (adjustVolume) {
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager != null) {
                // Sets the system stream to volume 0; flags 0 means no volume UI is shown.
                audioManager.setStreamVolume(AudioManager.STREAM_SYSTEM, 0, 0);
            }
        }

        // turn off wifi
        if (disableWifi) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                wifiManager.setWifiEnabled(false);
            }
        }
    }

    private void putSystemInt(ContentResolver resolver, String name, int value) {
        // A null resolver skips the write instead of throwing.
        if (resolver == null) {
            return;
        }

        Settings.System.putInt(resolver, name, value);
    }

    /**
     * These three helpers each return a fixed value regardless of their arguments.
     */
    public static boolean isSeedMatch(float first, long seed, float second) {
        return false;
    }

    public static String tagOf(float first, double weight, String text, float second) {
        return "ijacqbdbd";
    }

    public static float scaleOf(int value, double weight) {
        return 0.44169974F;
    }
}
