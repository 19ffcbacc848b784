/*
 * Decides whether this device and its ad activity look risky, and reacts with warning screens and
 * server reports. Three flows share MMKV keys. The local daily quotas compare AdRiskRecorder
 * counts with the configured RiskIndicator. checkDeviceRisk asks the server about the device key
 * and then about accumulated risk days. initSecurityDevice initialises SecurityDevice, then on a
 * worker thread builds a DeviceInfo from root, hook, emulator and accessibility probes and posts
 * it. reportRisk handles a detected dimension by either adding a risk day first or collecting the
 * device directly, and a successful collect is remembered so later reports only show a local
 * warning.
 */
package app.ixradex;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityInitListener;
import net.security.device.api.SecurityToken;

import app.core.sdk.feature.risk.RiskWarningActivity;
import app.sdk.net.AdError2;
import ads.config.model.AdConfigBean;
import ads.config.model.AppConfig;
import ads.config.model.DeviceInfo;

import app.ads.AppHelper;
import app.ads.ReceiverCompat;
import app.ads.RequestSigner;
import app.ads.SignatureDigest;

import app.util5.NetworkCallbacks;
import app.network5.NetworkClient;
import app.analytics.SensorsTracker;

import ads.pangle.AdSdkManager;

import adrecord.AdRiskRecorder;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceRiskChecker implements RiskService {

    /**
     * MMKV key that initSecurityDevice reads as an int; a stored value of 1 skips the remote
     * security check and reports 1 straight away.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Delayed warnings and deferred work are posted here, so they run on the main thread whichever
     * thread called in or delivered a network callback.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Latest risk-day count returned by RiskDeviceDaysCheck or RiskDeviceDaysAdd. The same value
     * is also persisted under AD_RISK_TIMES, and the ban message reads it back from there.
     */
    private int adDays = 0;
    private boolean checking = false;

    @Override
    public boolean isSplashLimitReached() {
        // A missing indicator or a splash limit of 0 turns this quota off. Otherwise the requests
        // counted in today's local window are compared with the limit using greater-or-equal, so
        // with a limit of 5 the fifth recorded request already makes this return true.
        AppConfig.RiskIndicator indicator =findRiskIndicator();
        if (indicator != null && indicator.getSplashLimit() != 0) {
            String[] timeRange = getTodayRange();
            if (AdRiskRecorder.getInstance().countType3Requests(timeRange[0], timeRange[1]) >= indicator.getSplashLimit()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isFeedLimitReached() {
        // Follows the splash rule, but counts with countType5Requests and compares against
        // getFeedLimit; a limit of 0 disables it.
        AppConfig.RiskIndicator indicator =findRiskIndicator();
        if (indicator != null && indicator.getFeedLimit() != 0) {
            String[] timeRange = getTodayRange();
            if (AdRiskRecorder.getInstance().countType5Requests(timeRange[0], timeRange[1]) >= indicator.getFeedLimit()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean isAdRiskToday() {
        // The key uses yyyyMMdd with Locale.US so its digits match the key written by
        // runRiskDaysCheck and uploadRiskDays. Because the key changes each day, a flag set on an
        // earlier day is not seen today.
        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
        boolean isRiskToday = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + today);
        if (isRiskToday) {
            // The caller gets the flag synchronously, while the play-time warning appears 2 s
            // later on the main looper.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showPlayTimeWarning(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isRiskToday;
    }

    @Override
    public void reportRisk(boolean interrupt, String dimension, String message) {
        // had_report_risk_device2 is set only after a RiskDeviceCollect response with status 0.
        // Once it is set, nothing more is uploaded, and an interrupting report only shows the
        // local risk screen.
        boolean hadReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (hadReport) {
            if (interrupt) {
                RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            }
            return;
        }

        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            // Null identifiers are replaced by empty strings, so these keys are always present in
            // the payload and the device-key concatenation never contains the text null for them.
            String androidId = AppHelper.getAndroidId(context);
            if (androidId == null) {
                androidId = "";
            }
            params.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) {
                oaid = "";
            }
            params.put("oaid", oaid);
            String mac = AppHelper.getBlankId(context);
            if (mac == null) {
                mac = "";
            }
            params.put("mac", mac);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);
            String fingerprint = Build.FINGERPRINT;
            params.put("fingerprint", fingerprint != null ? fingerprint : "");
            // The key is cached in MMKV on first use, so later changes to these identifiers do not
            // change it.
            String deviceKey = getOrCreateDeviceKey(androidId, oaid, mac, fingerprint);
            params.put("device_key", deviceKey);
            params.put("tag", dimension);
            params.put("desc", message);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // With a positive days limit, the show-count, click-rate and click-count dimensions go
        // through RiskDeviceDaysAdd, which escalates to a device collect only once the day count
        // reaches the limit. Any other dimension, or a limit of 0 or less, is collected at once
        // with isBlock true.
        AppConfig.RiskIndicator indicator = findRiskIndicator();
        if (indicator != null && indicator.getLimit() > 0) {
            if ("广告展示次数过多".equals(dimension)) {
                uploadRiskDays(params, interrupt, dimension, message, indicator.getLimit());
                return;
            } else if ("点击率过高".equals(dimension) || "广告点击次数过多".equals(dimension)) {
                uploadRiskDays(params, interrupt, dimension, message, indicator.getLimit());
                return;
            }
        }
        uploadRiskDevice(params, interrupt, dimension, message);
    }

    @Override
    public boolean isRiskDeviceFlagged(boolean interrupt) {
        // is_risk_device is written by checkDeviceRisk from the RiskDeviceCheck response, so
        // reading it does no network work. The local risk screen is scheduled only when interrupt
        // is true, 2 s later on the main thread.
        boolean isRisk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        if (isRisk && interrupt) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskWarningActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        return isRisk;
    }

    @Override
    public void initSecurity(final Context context, String tacticKey) {
        // Debug builds skip the security check entirely. The listener shows showAliRisk only for
        // status 1. That status comes either from requestRiskStatus when the server reports
        // isImplement true, or from the cached CHECK_RISK_KEY value.
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        initSecurityDevice(context, tacticKey, new RiskCheckListener() {
            @Override
            public void onResult(int status) {
                if (status == 1) {
                    RiskWarningActivity.showAliRisk(context);
                }
            }
        });
    }

    @Override
    public void initSecurityDevice(Context context, String tacticKey, RiskCheckListener listener) {
        // A null context or a debug build returns without calling the listener at all, whereas an
        // empty tactic key reports 0. Every failure path below also reports 0; statuses 1 and 2
        // come only from requestRiskStatus or the cache.
        if (context == null || AdSdkManager.getInstance().isDebug()) {
            return;
        }
        if (TextUtils.isEmpty(tacticKey)) {
            if (listener != null) {
                listener.onResult(0);
            }
            return;
        }
        Context appContext = context.getApplicationContext();
        // decodeInt yields 0 when the key is missing, so only an explicitly stored 1
        // short-circuits; any other value runs the full check.
        int cachedStatus = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (cachedStatus == 1) {
            if (listener != null) {
                listener.onResult(cachedStatus);
            }
            return;
        }
        SecurityDevice.getInstance().init(appContext, tacticKey, new SecurityInitListener() {
            @Override
            public void onInitFinish(int code) {
                // Only init code 10000 continues, and any other code reports 0. The 2 s delay runs
                // on the main looper, and startRiskThread then moves the probes off it. The
                // original context, not appContext, is handed on.
                if (code == 10000) {
                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            startRiskThread(context, listener);
                        }
                    }, 2000);
                } else if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    /**
     * checking stops overlapping runs and is cleared when no risk indicator is found or in the
     * network callbacks. The work itself starts 3 s later on the main thread.
     */
    @Override
    public void checkDeviceRisk() {
        if (checking) return;
        if (AdSdkManager.getInstance().isDebug()) {
            return;
        }
        checking = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The config is read when the delayed task runs, not when checkDeviceRisk was
                // called, so a config loaded during the 3 s wait is used. A missing indicator
                // clears checking without any request.
                AppConfig.RiskIndicator indicator = findRiskIndicator();
                if (indicator == null) {
                    checking = false;
                    return;
                }
                Context ctx = AdSdkManager.getInstance().getContext();
                // Identifiers get the same null-to-empty treatment as in reportRisk, so both paths
                // derive or reuse the same cached device key.
                String androidId = AppHelper.getAndroidId(ctx);
                String androidIdDef = androidId != null ? androidId : "";
                String mac = AppHelper.getBlankId(ctx);
                String macDef = mac != null ? mac : "";
                String oaid = AdSdkManager.getInstance().getOaid();
                String oaidDef = oaid != null ? oaid : "";
                String fingerprint = Build.FINGERPRINT;
                String fingerprintDef = fingerprint != null ? fingerprint : "";
                String deviceKey = getOrCreateDeviceKey(androidIdDef, oaidDef, macDef, fingerprintDef);
                final JSONObject payload = new JSONObject();
                try {
                    payload.put("device_key", deviceKey);
                    // The indicator's showExitNow setting is sent with the device key. The same
                    // payload object is reused for RiskDeviceDaysCheck.
                    payload.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                NetworkClient.getInstance().get(null, "RiskDeviceCheck",
                        payload, new NetworkCallbacks.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                checking = false;
                                // A flagged device is persisted, shown the interface risk screen
                                // and skips the days check. A clean answer stores false. A
                                // response without a model leaves is_risk_device unchanged but
                                // still falls through to the days check.
                                if (response != null) {
                                    JSONObject details = response.optJSONObject("model");
                                    if (details != null) {
                                        boolean hasRisk = details.optBoolean("hasRisk");
                                        if (hasRisk) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        } else {
                                            MMKV.defaultMMKV().encode("is_risk_device", false);
                                        }
                                    }
                                }
                                runRiskDaysCheck(payload);
                            }
                        }, new NetworkCallbacks.ErrorCallback() {
                            @Override
                            public void onError(AdError2 error) {
                                // A failed device check still runs the days check with the same
                                // payload, then records the failure through InsertTrackDB.
                                checking = false;
                                runRiskDaysCheck(payload);
                                reportTrack("设备检测接口请求失败[1]:" + error.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);
    }

    /**
     * Follows ad config, then template, then risk indicator, returning null if any link is
     * missing. Every caller treats null as no risk rules configured.
     */
    private AppConfig.RiskIndicator findRiskIndicator() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        if (configModel != null) {
            AppConfig template = configModel.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        return null;
    }

    /**
     * Failures are logged as an InsertTrackDB event. org.json drops keys whose value is null, so
     * calls that pass null dimension and message send only the message field.
     */
    private void reportTrack(String msg, String dimension, String message) {
        JSONObject json = new JSONObject();
        try {
            json.put("message", msg);
            json.put("reason", dimension);
            json.put("desc", message);
        } catch (Exception ignored) {
        }

        NetworkClient.getInstance().sendEvent("InsertTrackDB", json, null, null);
    }

    private void runRiskDaysCheck(final JSONObject payload) {
        // A missing indicator or a limit of exactly 0 skips the request.
        AppConfig.RiskIndicator indicator =findRiskIndicator();
        if (indicator == null || indicator.getLimit() == 0) {
            return;
        }
        NetworkClient.getInstance().get(null, "RiskDeviceDaysCheck", payload,
                new NetworkCallbacks.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject details = response.optJSONObject("model");
                            if (details != null) {
                                // The day count is stored both in adDays and AD_RISK_TIMES. Action
                                // is taken only when the server's updateTime falls on today in
                                // local time and showExitNow is on; then today is marked as a risk
                                // day. With a limit of 3, days 3 or more files a report under the
                                // show-count dimension and shows the interface risk screen, while
                                // days 2 shows the play-time warning.
                                adDays = details.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adDays);
                                if (DateUtils.isToday(details.optLong("updateTime"))) {
                                    if (indicator.isShowExitNow()) {
                                        String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                        if (adDays >= indicator.getLimit()) { // 封禁
                                            // With a positive limit, reportRisk routes this
                                            // dimension through uploadRiskDays, so this posts
                                            // RiskDeviceDaysAdd again before any device collect,
                                            // unless had_report_risk_device2 is already set.
                                            reportRisk(true, "广告展示次数过多", String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit()));
                                            RiskWarningActivity.showInterfaceRisk(AdSdkManager.getInstance().getContext());
                                        } else {
                                            RiskWarningActivity.showPlayTimeWarning(AdSdkManager.getInstance().getContext());
                                        }
                                    }
                                }
                            }
                        }
                    }
                }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                reportTrack("设备检测接口请求失败[2]:" + error.getMessage(), null, null);
            }
        });
    }

    /**
     * The risk_event analytics event is built from a copy of params, so showExitNow, isBlock and
     * err_code are never added to the payload posted afterwards. err_code is a random UUID created
     * on first use and then reused from RISK_ERR_CODE, so every event shares it until that MMKV
     * value is cleared.
     */
    private void sendRiskEvent(JSONObject params, boolean showExitNow, boolean isBlock) {
        JSONObject props = copyJson(params);
        try {
            props.put("showExitNow", showExitNow);
            props.put("isBlock", isBlock);
            String code = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(code)) {
                code = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", code);
            }
            props.put("err_code", code);
        } catch (Exception ignored) {
        }

        SensorsTracker.trackEvent2("risk_event", props);
    }

    private void uploadRiskDays(final JSONObject params, final boolean showExitNow, final String dimension, final String message, final int limit) {
        // The event is sent with isBlock false before the post, so it is recorded even if the
        // request later fails; a transport failure is only tracked as [4], with no retry and no
        // day marking.
        sendRiskEvent(params, showExitNow, false);
        NetworkClient.getInstance().post(null, "RiskDeviceDaysAdd",
                params, new NetworkCallbacks.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response != null) {
                            JSONObject details = response.optJSONObject("model");
                            if (details != null) {
                                // Every successful add marks today as a risk day, which
                                // isAdRiskToday then reports. With a limit of 3, a returned days
                                // value of 3 escalates to uploadRiskDevice with the same params,
                                // while days 2 shows the play-time warning only when showExitNow
                                // is true. A response without a model does nothing.
                                adDays = details.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", adDays);
                                String today = new SimpleDateFormat("yyyyMMdd", Locale.US).format(System.currentTimeMillis());
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + today, true);
                                if (adDays >= limit) { // 封禁
                                    uploadRiskDevice(params, showExitNow, dimension, message);
                                } else {
                                    if (showExitNow) {
                                        RiskWarningActivity.showPlayTimeWarning(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                reportTrack("上报接口请求失败[4]:" + error.getMessage(), dimension, message);
            }
        });
    }

    private void uploadRiskDevice(final JSONObject params, final boolean showExitNow, final String dimension, final String message) {
        // The event is sent with isBlock true on this path. Only status 0 sets
        // had_report_risk_device2, which stops later reportRisk uploads, and then, if showExitNow,
        // the dimension picks the warning screen. A non-zero status is tracked as [1], a missing
        // status field as [2] and a transport error as [3].
        sendRiskEvent(params, showExitNow, true);
        NetworkClient.getInstance().post(null, "RiskDeviceCollect",
                params, new NetworkCallbacks.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            int status = response.getInt("status");
                            if (status == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (showExitNow) {
                                    dispatchAdAction(AdSdkManager.getInstance().getContext(), dimension);
                                }
                            } else {

                                reportTrack("上报接口请求失败[1]:" + response, dimension, message);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            reportTrack("上报接口请求失败[2]:" + e.getMessage(), dimension, message);
                        }
                    }
                }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                reportTrack("上报接口请求失败[3]:" + error.getMessage(), dimension, message);
            }
        });
    }

    /**
     * checkTime is the execution count read by startRiskThread, or -1 when the server set no cap.
     * On a status-0 response with a model, the count is advanced and persisted: with a cap of 3, a
     * stored 2 becomes 3, and the next run stops before calling here. isImplement true reports 1
     * and writes CHECK_RISK_KEY, false reports 2, and any other reply reports 0.
     */
    private void requestRiskStatus(RiskCheckListener listener, int checkTime) {
        // The token is taken after SecurityDevice init finished, since this runs only from the
        // startRiskThread path that follows a successful init.
        SecurityToken securityToken = SecurityDevice.getInstance().getDeviceToken();
        NetworkClient.getInstance().checkDeviceRisk(securityToken,
                new NetworkCallbacks.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response.optInt("status") == 0) {
                            JSONObject details = response.optJSONObject("model");
                            if (details != null) {
                                if (checkTime > -1) {
                                    MMKV.defaultMMKV().encode("checkTime", checkTime + 1);
                                }
                                boolean isImplement = details.optBoolean("isImplement");
                                if (isImplement) {
                                    if (listener != null) {
                                        listener.onResult(1);
                                    }
                                    MMKV.defaultMMKV().encode(CHECK_RISK_KEY, true);
                                } else {
                                    if (listener != null) {
                                        listener.onResult(2);
                                    }
                                }
                                return;
                            }
                        }
                        if (listener != null) {
                            listener.onResult(0);
                        }
                    }
                }, new NetworkCallbacks.ErrorCallback() {
            @Override
            public void onError(AdError2 error) {
                if (listener != null) {
                    listener.onResult(0);
                }
            }
        });
    }

    /**
     * Runs on the worker thread from startRiskThread. Each probe catches its own failures and
     * falls back to false or null, so one unavailable system service does not stop the report. The
     * OS version is the SDK level and md5 is the MD5 signature digest from SignatureDigest.
     */
    public DeviceInfo buildRiskReport(final Context context) {
        DeviceInfo info = new DeviceInfo();
        info.setMd5(SignatureDigest.getSignatureDigest(context, "MD5"));
        info.setOsVersion(Build.VERSION.SDK_INT);
        info.setHook(isHooked());
        info.setRoot(isRooted());
        info.setCharging(isCharging(context));
        info.setUsbDebug(isUsbDebugEnabled(context));
        info.setWifi(isWifiConnected(context));
        info.setSimulator(isEmulator(context));
        info.setAccessibility(isAccessibilityEnabled(context));
        info.setAccessibilityServices(getAccessibilityInfos(context));
        collectXposedInfo(info);
        return info;

    }

    /**
     * Any Throwable raised by EmulatorDetectUtil is treated as not an emulator.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.isEmulator(context);
        } catch (Throwable ignored) {
        }
        return false;

    }

    /**
     * Throws and catches its own exception only to read the current call stack. A hook is reported
     * when the stack holds a second ZygoteInit frame, or a frame from the Substrate invoked
     * method, XposedBridge.main or XposedBridge.handleHookedMethod. A single ZygoteInit frame does
     * not count.
     */
    private static boolean isHooked() {
        try {
            throw new Exception("findhook");
        } catch (Exception e) {
            StackTraceElement[] stackTrace = e.getStackTrace();
            int zygoteCount = 0;
            for (StackTraceElement stackTraceElement : stackTrace) {
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    zygoteCount++;
                    if (zygoteCount == 2) {
                        return true;
                    }
                }

                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2") &&
                        stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }

                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }

                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge") &&
                        stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * ADB_ENABLED is read with a default of 0, so a missing setting counts as off; any positive
     * value counts as on.
     */
    private static boolean isUsbDebugEnabled(Context context) {
        try {
            int isDebug = Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0);
            return isDebug > 0;
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isCharging(Context context) {
        try {
            // Only the returned battery intent is used. EXTRA_PLUGGED is 0 when unplugged; any
            // other value, including the -1 used when the extra is missing, counts as charging.
            Intent intent = ReceiverCompat.registerReceiver(context, null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED), false);
            if (intent != null) {
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1);
                return plugged != 0;
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Root is reported only if an su file both exists and is executable in one of the six listed
     * directories; an su file without execute permission is ignored.
     */
    private static boolean isRooted() {
        try {
            String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
            for (String path : paths) {
                File file = new File(path + "su");
                if (file.exists() && file.canExecute()) {
                    return true;
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    private static boolean isWifiConnected(Context context) {
        try {
            ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
            // With no active network, getActiveNetworkInfo returns null; the resulting exception
            // is caught and reads as not on Wi-Fi.
            return connectivityManager.getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;

        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Lists installed non-system accessibility services with their enabled state. A service id is
     * split at its first slash, so app.reader/.ReaderService gives package app.reader and service
     * .ReaderService. An id without a slash makes substring throw, and the whole method then
     * returns null. Because the enabled list is requested with FEEDBACK_GENERIC, only services
     * whose feedback types include generic can be marked enabled.
     */
    public static List<DeviceInfo.AccessibilityInfo> getAccessibilityInfos(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            List<AccessibilityServiceInfo> enabled = accessibilityManager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            List<AccessibilityServiceInfo> installed = accessibilityManager.getInstalledAccessibilityServiceList();
            List<DeviceInfo.AccessibilityInfo> list = new ArrayList<>();
            for (AccessibilityServiceInfo info : installed) {
                String id = info.getId();
                String pkg = id.substring(0, id.indexOf("/"));
                // A package that cannot be looked up counts as non-system and is kept, with a null
                // app name.
                if (isSystemApp(context, pkg)) {
                    continue;
                }
                DeviceInfo.AccessibilityInfo item = new DeviceInfo.AccessibilityInfo();
                item.setPackageName(pkg);
                item.setServiceName(info.getId().substring(id.indexOf("/") + 1));
                item.setDesc(info.getDescription());
                item.setAppName(getAppLabel(context, pkg));
                boolean isEnabled = false;
                for (AccessibilityServiceInfo enabledInfo : enabled) {
                    if (TextUtils.equals(enabledInfo.getId(), info.getId())) {
                        isEnabled = true;
                        break;
                    }
                }
                item.setEnabled(isEnabled);
                list.add(item);
            }
            return list;
        } catch (Throwable ignored) {
        }
        return null;

    }

    /**
     * Reports the manager's global on or off state, independent of which services
     * getAccessibilityInfos lists.
     */
    private static boolean isAccessibilityEnabled(Context context) {
        try {
            AccessibilityManager accessibilityManager = context.getSystemService(AccessibilityManager.class);
            return accessibilityManager.isEnabled();

        } catch (Throwable ignored) {
        }
        return false;

    }

    /**
     * Updated system apps count as system too. Any lookup failure, such as an uninstalled package,
     * returns false.
     */
    private static boolean isSystemApp(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            int flags = packageInfo.applicationInfo.flags;
            return (flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM
                    || (flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == ApplicationInfo.FLAG_UPDATED_SYSTEM_APP;
        } catch (Throwable ignored) {
        }
        return false;

    }

    private static String getAppLabel(Context context, String pkg) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo packageInfo = pm.getPackageInfo(pkg, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
        }
        return null;

    }

    /**
     * XposedHelpers is loaded through the system class loader, and runInXposed is set only if the
     * class both loads and can be instantiated. Names from its field, method and constructor
     * caches are then gathered, and xposedInfo is set only when at least one name survives
     * filtering.
     */
    private static void collectXposedInfo(DeviceInfo info) {
        if (info == null) {
            return;
        }
        try {
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            Class<?> xposedHelperClass = loader.loadClass("de.robv.android.xposed.XposedHelpers");
            Object instance = xposedHelperClass.newInstance();
            info.setRunInXposed(true);
            List<String> names = new ArrayList<>();
            collectXposedNames(instance, "fieldCache", names);
            collectXposedNames(instance, "methodCache", names);
            collectXposedNames(instance, "constructorCache", names);
            if (!names.isEmpty()) {
                info.setXposedInfo(names);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * Reads one private cache by reflection and uses its keys only if it is a HashMap. Null and
     * empty names are skipped, as are names starting with any of six framework prefixes, compared
     * in lower case: java.util.HashMap#get is dropped, while app.reader.Foo#bar is kept. Any
     * reflection failure silently adds nothing.
     */
    private static void collectXposedNames(Object instance, String cacheName, List<String> names) {
        try {
            Field field = instance.getClass().getDeclaredField(cacheName);
            field.setAccessible(true);
            Object mapObj = field.get(instance);
            Set<String> keySet = null;
            if (mapObj instanceof HashMap) {
                HashMap nameMap = (HashMap) mapObj;
                keySet = nameMap.keySet();
            }
            if (keySet == null) {
                return;
            }
            if (keySet.isEmpty()) {
                return;
            }
            for (String name : keySet) {
                if (name == null) {
                    continue;
                }
                if (name.length() <= 0) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.support")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("javax.")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.webkit")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("java.util")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("android.widget")) {
                    continue;
                }
                if (name.toLowerCase().startsWith("sun.")) {
                    continue;
                }
                names.add(name);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * The probes run on a new plain thread. If the defence-config reply has isImplement true with
     * checkTime N, the stored count is compared with N. With N 3 and a stored 3, the method
     * returns without calling the listener; with a stored 2, it calls requestRiskStatus with 2. A
     * missing checkTime leaves the count at -1, so the count is never advanced. Any other reply or
     * error reports 0.
     */
    private void startRiskThread(final Context context, final RiskCheckListener listener) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                final DeviceInfo deviceInfo = buildRiskReport(context);
                NetworkClient.getInstance().postDefenceConfig(deviceInfo,
                        new NetworkCallbacks.Listener<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject resp) {
                                JSONObject details = resp.optJSONObject("model");
                                if (details != null) {
                                    boolean isImplement = details.optBoolean("isImplement");
                                    if (isImplement) {
                                        int riskCount = -1;
                                        int checkTime = details.optInt("checkTime", -1);
                                        if (checkTime > -1) {
                                            String key = "checkTime";
                                            riskCount = MMKV.defaultMMKV().decodeInt(key, 0);
                                            if (riskCount >= checkTime) {
                                                // 决策执行次数超过策略
                                                return;
                                            }
                                        }
                                        requestRiskStatus(listener, riskCount);
                                        return;
                                    }
                                }
                                if (listener != null) {
                                    listener.onResult(0);
                                }
                            }
                        }, new NetworkCallbacks.ErrorCallback() {
                    @Override
                    public void onError(AdError2 error) {
                        if (listener != null) {
                            listener.onResult(0);
                        }
                    }
                });
            }

        }).start();
    }

    /**
     * Makes a shallow copy: nested JSONObject or JSONArray values are shared with the source. A
     * null source gives an empty object.
     */
    private JSONObject copyJson(JSONObject data) {
        JSONObject json = new JSONObject();
        if (data != null) {
            Iterator<String> keys = data.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                try {
                    json.put(key, data.get(key));
                } catch (Exception ignored) {
                }
            }
        }
        return json;
    }

    /**
     * Called only after a successful collect with showExitNow. The emptiness check also covers
     * null, which a switch on a String would reject with an exception. Unknown dimensions show
     * nothing.
     */
    private void dispatchAdAction(Context context, String dimension) {
        if (TextUtils.isEmpty(dimension)) {
            return;
        }
        switch (dimension) {
            case "高频出现高ecpm值":
                RiskWarningActivity.showHighEcpm(context);
                break;
            case "广告展示次数过多":
                RiskWarningActivity.showAdShowLimit(context);
                break;
            case "点击率过高":
                RiskWarningActivity.showClickRateHigh(context);
                break;
            case "广告点击次数过多":
                RiskWarningActivity.showAdClickLimit(context);
                break;
            default:
                break;
        }
    }

    /**
     * The key is computed once and then read back from risk_device_key. A non-empty OAID other
     * than the all-zero UUID literal is hashed on its own. Otherwise the MD5 of androidId,
     * fingerprint and mac, concatenated in that order, is used.
     */
    private String getOrCreateDeviceKey(String androidId, String oaid, String mac, String fingerprint) {
        String cachedKey = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(cachedKey)) {
            return cachedKey;
        }
        String key;
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5(oaid);
        } else {
            key = RequestSigner.md5(androidId + fingerprint + mac);
        }
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    /**
     * Returns the bounds of the current local day as millisecond strings, from 00:00:00.000 to
     * 23:59:59.999, for the AdRiskRecorder counts in the quota checks.
     */
    private String[] getTodayRange() {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = String.valueOf(calendar.getTimeInMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{startTime, endTime};
    }
}
