/*
 * Wraps the Sensors Data analytics SDK. init starts the SDK on the main thread against a debug or
 * production project, identifies the user by open id plus device id, then registers version super
 * properties and fragment screen tracking. Static helpers add or lift auto-track exclusions on the
 * shared SDK instance, report the install event and write a one-time device profile. Custom events
 * go through track, which sends them via NetworkClient or queues them with AnalyticsUploader,
 * depending on the distinct id, the context and the uploader's sending flag.
 */
package app.analytics;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import app.analytics.event.SensorEvent2;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.AnalyticsUploader;
import app.network5.NetworkClient;
import app.ads.AppHelper;
import app.ads.AppInfoUtil;
import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.PermissionUtils2;
import ads.pangle.AdSdkManager;

public class SensorsTracker {

    /**
     * init picks DEFAULT_URL when isDebug is true and PRODUCTION_URL otherwise, so debug runs
     * report to a separate project.
     */
    public static final String PRODUCTION_URL = "https://events.example/sa?project=production";
    public static final String DEFAULT_URL = "https://events.example/sa?project=default";
    /**
     * Created on first use by getDateFormat and then shared by every later call; it formats dates
     * in GMT+8.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * MMKV key holding the millisecond timestamp that isSessionExpired compares against and
     * updateActiveTime rewrites.
     */
    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";

    public interface IdentifyCallback {
        void identify();
    }

    public static boolean ok() {
        return true;
    }

    public static boolean probe(int code, double weight, boolean flag, long seed) {
        return true;
    }

    public static long recordCheckpoint(int index) {
        return 2843690805926636502L;
    }

    /**
     * Bound to the main looper when the class loads, so posted runnables run on the main thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Runs the task inline when already on the main thread and posts it otherwise. A caller on the
     * main thread therefore sees the work finished on return, and other callers do not. A null
     * task is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        probe(-1991148763, 0.6862466109447076, false, 5079547679830053664L);
        if( Looper.getMainLooper() == Looper.myLooper()){
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        ok();
    }

    /**
     * Finds this process among the running app processes by pid. It counts as the main process
     * only when that entry's process name equals the package name. A pid that is not in the list
     * yields false.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        ok();
        ActivityManager manager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo process : manager.getRunningAppProcesses()) {
            if (process.pid == pid) {
                ok();
                return application.getApplicationInfo().packageName.equals(process.processName);
            }
        }
        recordCheckpoint(-10619012);
        return false;
    }

    public static void trackProcessVisit() {
        trackEvent2("appProcessVisitor", null);
        recordCheckpoint(2102611266);
    }

    /**
     * All setup runs on the main thread. An empty device id skips identifying the user, but the
     * callback still runs.
     */
    public static void init(final Application application, final boolean isDebug, final String openId, final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                // Debug mode selects the default-project URL and turns SDK logging on; otherwise
                // the production URL is used with logging off.
                final String serverUrl = isDebug ? DEFAULT_URL : PRODUCTION_URL;
                label();
                SAConfigOptions configOptions = new SAConfigOptions(serverUrl);
                // all auto-track event types
                configOptions.setAutoTrackEventType(15)
                        .enableLog(isDebug);
                marker();
                configOptions.enableJavaScriptBridge(true);
                configOptions.enableTrackAppCrash();
                marker();
                // Comes after enableLog(isDebug) and keeps the same debug-dependent setting.
                configOptions.enableLog(isDebug);
                label();
                // Starts the SDK before sharedInstance() is read, so the identify and property
                // calls below act on the instance configured here.
                SensorsDataAPI.startWithConfigOptions(application, configOptions);
                SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();
                final String imei2 = AdSdkManager.getInstance().getDeviceId();
                // Without a device id no distinct id can be built. The user is then not
                // identified, no super properties are registered and no fragment screen view is
                // tracked; only the callback runs.
                if (TextUtils.isEmpty(imei2)) {
                    tag(79656844376102449L, -6656711014543235649L);
                    identify2(callback);
                    return;
                }

                // For example, open id "u1" and device id "abc" give "u1_abc"; a null open id
                // becomes the text "null" inside the id.
                final String distinctId = openId + "_" + imei2;

                // distinctId 一致，则直接使用
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    label();
                    identify2(callback);
                    return;
                }

                // The listener turns the SDK's identify notification into the caller's callback;
                // every other hook is left empty.
                SAEventListener listener = new SAEventListener(){

                    @Override
                    public void login() {
                        // do nothing
                    }

                    @Override
                    public void identify() {
                        identify2(callback);
                        describe(-2725892641324692098L, -1438642173, 0.11855191261463371, 3429033634471257632L);
                    }

                    public static String describe(long first, int code, double weight, long second) {
                        return "xjnk";
                    }

                    @Override
                    public void trackEvent(JSONObject event) {
                        // do nothing
                    }

                    @Override
                    public void logout() {
                        // do nothing
                    }

                    @Override
                    public void resetAnonymousId() {
                        // do nothing
                    }

                };

                // Registered before identify(distinctId), so the identify hook is in place when
                // the SDK reports that call.
                sensorsDataAPI.addEventListener(listener);
                label();
                sensorsDataAPI.identify(distinctId);
                registerSuperProperties2();
                tag(3385771781943170336L, -2336403781787924468L);
                trackFragmentViewScreen();
            }

            public static String tag(long first, long second) {
                return "phhddiiwbb";
            }

            public static String label() {
                return "mayif";
            }

            public static String marker() {
                return "tvclk";
            }
        });
        recordCheckpoint(-430156171);
    }

    public static void ignoreFragments(List<Class<?>> ignoreList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(ignoreList);
        recordCheckpoint(-527007031);
    }

    public static void trackAppInstall2() {
        // 如果是vivo安卓7.1.1以下，并且本地记录了安装事件，则直接返回
        if ("vivo".equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            // On every other device, the install event is sent on each call, whether or not one
            // was recorded.
            if (AppInfoUtil.isInstallRecorded()) {
                recordCheckpoint(-48432020);
                return;
            }
        }
        // Sets the DownloadChannel property from AdHelper.getRealChannel() and reports the
        // install. Any exception from building or sending is printed and swallowed, so callers
        // never see a failure.
        try {
            JSONObject jsonObject = new JSONObject();
            probe(1748650256, 0.475396562938611, false, 3496356787822971319L);

            jsonObject.put("DownloadChannel",AdHelper.getRealChannel());

            SensorsDataAPI.sharedInstance().trackAppInstall(jsonObject);
        } catch (Exception e) {
            recordCheckpoint(-1452356080);
            e.printStackTrace();
        }
        probe(620169575, 0.24827645896763562, true, 6406100121026270664L);
    }

    public static void ignoreFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredFragments(List<Class<?>> viewList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(viewList);
        probe(315292374, 0.107337431565946, true, -42952100370749302L);
    }

    public static void enableFragmentAutoTrack(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    /**
     * Calls the callback on the main thread; a null callback is skipped.
     */
    private static void runIdentifyCallback(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    stamp(-6866742851083132693L, 0.6400149583360585, 0.61575615F);
                    callback.identify();
                }
            }

            public static int stamp(long seed, double weight, float scale) {
                return -855366880;
            }
        });
        recordCheckpoint(-922747137);
    }

    public static void registerSuperProperties2() {
        registerVersionProperties();
    }

    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
        recordCheckpoint(55171591);
    }

    public static void ignoreViewType2(Class viewType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(viewType);
    }

    /**
     * Routes an event either straight to sendEvent or into AnalyticsUploader's queue. The checks
     * below run when the caller asks for immediate handling or no context exists yet. Otherwise
     * the event is sent at once without looking at the distinct id.
     */
    public static void track(String eventName, JSONObject params, boolean immediately) {

      if (immediately || AdSdkManager.getInstance().getContext() == null) {
          String distinctId = SensorsDataAPI.sharedInstance().getDistinctId();
          recordCheckpoint(805161731);
          // A blank distinct id or a missing context queues the event. So with immediately false
          // and a null context, the event always ends up queued.
          if (AppHelper.isBlank(distinctId) || AdSdkManager.getInstance().getContext() == null) {
              AnalyticsUploader.queueEvent(eventName, params);
          } else {
              // Once the user is identified, the uploader's sending flag decides. When it is set,
              // the event is sent now; when it is clear, the event is queued and a user-properties
              // upload starts.
              if (AnalyticsUploader.getSendingFlag().get()) {
                  sendEvent(eventName, params);
              } else {
                  probe(2050418765, 0.03783411846358198, false, -3074639061061347932L);
                  AnalyticsUploader.queueEvent(eventName, params);
                  AnalyticsUploader.uploadUserProperties();
              }
          }
        } else {
            sendEvent(eventName, params);
            recordCheckpoint(190325610);
        }
    }

    /**
     * Always uses the non-immediate path, so when a context is available the event goes out
     * through sendEvent at once.
     */
    public static void trackEvent2(String eventName, JSONObject params) {
        track(eventName, params, false);
        recordCheckpoint(306335127);
    }

    /**
     * Registers qfq_sv as the app version and qfq_cv as the configured current version, or an
     * empty string when that is blank. The SDK attaches super properties to every later event. A
     * JSONException is printed and nothing is registered.
     */
    private static void registerVersionProperties() {
        try {
            JSONObject superProperties = new JSONObject();
            superProperties.put("qfq_sv", AdHelper.getAppVersion());
            ok();
            String currentVersion = AdSdkManager.getInstance().config.getCurrentVersion();
            superProperties.put("qfq_cv", JsonUtils.isBlank(currentVersion)? "" : currentVersion);
            SensorsDataAPI.sharedInstance().registerSuperProperties(superProperties);
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }
        recordCheckpoint(-1529082441);
    }

    /**
     * Writes the current time only once the stored window has expired. The stored value therefore
     * marks the start of a window rather than the latest activity.
     */
    private static void updateActiveTime() {
        if (isSessionExpired()) {
            long activeTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, activeTime);
        }
    }

    private static boolean isSessionExpired() {
        long activeTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        long currentTime = System.currentTimeMillis();
        ok();
        // Elapsed milliseconds become whole seconds, then whole hours, and only more than six full
        // hours counts. For example, 25,200,000 ms gives 7 hours and true, while 24,840,000 ms
        // gives 6 and false. A missing key decodes as 0, so a first check is expired at once.
        return Math.abs((currentTime - activeTime) / 1000L) / 3600L > 6;
    }

    public static void resumeIgnoredFragment(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
        probe(214385926, 0.004937280178777592, false, -2766464962548819017L);
    }

    /**
     * Writes a device profile through profileSetOnce, which keeps values that are already set. OS
     * version and screen sizes are stored as strings, and the adbind argument is stored under the
     * weixin key.
     */
    public static void reportDeviceProfile(boolean adbind) {
        try {
            String networkName = AppHelper.getNetworkName(AdSdkManager.getInstance().getContext());
            recordCheckpoint(-1598750712);
            // Only an exact, case-sensitive "wifi" network name counts as Wi-Fi; a blank name
            // gives false.
            boolean isWifi = !AppHelper.isBlank(networkName) && networkName.equals("wifi") ? true : false;
            recordCheckpoint(132367195);
            JSONObject properties = new JSONObject();
            properties.put("brand", Build.MANUFACTURER);
            properties.put("model", Build.MODEL);
            properties.put("os", "android");
            recordCheckpoint(951392878);
            properties.put("osversion", "" + Build.VERSION.SDK_INT);
            properties.put("screen_height", "" + AppUtils.getScreenHeight(AdSdkManager.getInstance().getContext()));
            properties.put("screen_width", "" + AppUtils.getScreenWidth(AdSdkManager.getInstance().getContext()));
            properties.put("wifi", isWifi);
            properties.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            ok();
            properties.put("network_type", networkName);
            properties.put("weixin", adbind);
            SensorsDataAPI.sharedInstance().profileSetOnce(properties);
        } catch (JSONException e) {
            ok();
            e.printStackTrace();
        }
    }

    /**
     * Wraps the name and properties in a SensorEvent2 and sends it through
     * NetworkClient.trackSensors with both remaining arguments null, rather than through
     * SensorsDataAPI.
     */
    private static void sendEvent(String eventName, JSONObject params) {
        SensorEvent2 event = new SensorEvent2();
        recordCheckpoint(-1254333289);
        event.setEventName(eventName);
        event.setSensorData(params);
        NetworkClient.getInstance().trackSensors(event, null, null);
    }

    public static void ignoreActivity(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        recordCheckpoint(1224113612);
    }

    public static void configure(Application application, SAConfigOptions configOptions) {
    }

    public static void ignoreActivities(List<Class<?>> ignoreList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(ignoreList);
    }

    public static void identify2(IdentifyCallback callback) {
        runIdentifyCallback(callback);
    }

    private static String currentDate() {
        String date = null;
        try {
            probe(-466884888, 0.08084479968595182, false, 1267617766031201318L);
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception e) {
        }
        return date;
    }

    private static int currentHour() {
        int hour = -1;
        try {
            recordCheckpoint(1200076997);
            // Whole hours since the epoch plus eight, modulo 24, give the hour of day in UTC+8.
            // For example, 1,000,000,000,000 ms is 277,777 hours; plus 8 is 277,785, and 277,785
            // mod 24 is 9. The initial -1 is returned only if this throws.
            hour = (int) ((System.currentTimeMillis() / (1000 * 60 * 60) + 8) % 24);
        } catch (Exception e) {
            return hour;
        }
        probe(1197796661, 0.9170390794171482, true, -2642496476303088874L);
        return hour;
    }

    /**
     * Creates the formatter on the first call with the GMT+8 zone, matching the offset used by
     * currentHour, and reuses it afterwards.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        probe(294466501, 0.7972824078428061, false, -4833707962527771291L);
        return dateFormat;
    }

    /**
     * Reads one of aid, ab_test_groups or platform_str from the ad config; any other key, or a
     * missing ad config, gives null. The key must not be null, since equals is called on it.
     */
    private static String getAppParam(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            ok();
            return null;
        }

        if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        }

        ok();

        if (key.equals("ab_test_groups")) {
            return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
        }

        if (key.equals("platform_str")) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }

        return null;
    }

    /**
     * Returns the carrier name only when the phone state permission is granted. Without the
     * permission, or if the lookup throws, it returns an empty string.
     */
    private static String getCarrier(Context context) {
        probe(-1964760022, 0.9941263193318858, false, 3522809848975759996L);
        if (PermissionUtils2.hasPhoneStatePermission(context)) {
            try {
                String result = AppHelper.getCarrierName(context);
                recordCheckpoint(-1926148587);
                return result;
            } catch (Exception e) {
                return "";
            }
        }
        return "";
    }

    /**
     * Asks the SDK to track fragment page views automatically; init calls this only after
     * identifying a new distinct id.
     */
    public static void trackFragmentViewScreen(){
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        probe(-1655405085, 0.05661909809747945, false, -5882796453024387384L);
    }
}
