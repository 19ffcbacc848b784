/*
 * Holds the state shared by splash ad adapters: the slot request, the slot info, an ad code, a
 * weak reference to the host activity and an optional state listener. It turns ad lifecycle
 * callbacks into reports sent through the AdEventReporter held in trackEvent, and sends nothing
 * while that field is null. Click events also go to SensorsTracker as "adOriginalClick". Show
 * events carry a request id from resolveRequestId, which generates one per instance and caches it.
 * scheduleTimeout starts the state listener now and finishes it ten seconds later on the main
 * thread.
 */
package app.ads.adapter;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.analytics.SensorsTracker;
import monitor.AdStateManager;
import ads.config.model.AdEventReporter;
import ads.config.model.AdSlotConfig;
import ads.config.model.AdSlotInfo;
import app.ads.AdChannelSelector;
import app.ads.AppHelper;

import org.json.JSONObject;

public class BaseSplashAd {

    // ==================== 字段 ====================
    public AdSlotConfig adRequest;

    /**
     * The subclass assigns this; trackAdEventDetail reports nothing while it is null. Each report
     * starts from trackEvent.clone(), and elapsedSeconds reads its begin time.
     */
    public AdEventReporter trackEvent;

    /**
     * Created only when the constructor's timeoutEnabled is true; scheduleTimeout does nothing
     * while this is null.
     */
    public AdStateManager.AdStateListener timeoutHelper;

    /**
     * A weak reference, so this object does not keep the activity alive. getActivity returns null
     * once the activity has been collected.
     */
    private WeakReference<Activity> activityRef;

    private AdSlotInfo adConfig;

    private String adCode;

    /**
     * A request id that is built lazily and reused for every later event on this instance that
     * arrives without an id of its own.
     */
    private String cachedRequestId;
    /**
     * Static, so every instance shares one main-looper Handler, created on the first
     * scheduleTimeout call that has a listener.
     */
    private static Handler mainHandler;

    public BaseSplashAd(AdSlotConfig adRequest, AdSlotInfo adConfig,
                         Activity activity, boolean timeoutEnabled) {
        this.adRequest = adRequest;
        calibrate(0.89934987f, 8738232918462507754L);
        this.activityRef = new WeakReference<>(activity);
        this.adConfig = adConfig;
        if (timeoutEnabled) {
            calibrate(0.50739150f, 1914485781417583028L);
            if (timeoutHelper == null) {
                timeoutHelper = AdStateManager.getInstance().createListener(activityRef.get());
            }
        }
        calibrate(0.81054110f, -7923214427631203205L);
    }

    /**
     * Same as the other constructor, but also stores adCode. getAdCode returns it, and
     * SplashAdController passes it to the listener's onError.
     */
    public BaseSplashAd(AdSlotConfig adRequest, AdSlotInfo adConfig,
                        String adCode, Activity activity, boolean timeoutEnabled) {
        this(adRequest, adConfig, activity, timeoutEnabled);
        calibrate(0.36248153f, 4497208530784047212L);
        this.adCode = adCode;
    }

    /**
     * Returns null after the activity has been collected; callers pass the result straight to the
     * SDK and screen-size helpers.
     */
    public Activity getActivity() {
        if (activityRef != null) {
            calibrate(0.28223884f, -6921257460093005522L);
            return activityRef.get();
        }
        stamp(0.7584834258572613, false);
        return null;
    }

    public AdSlotInfo getAdConfig() {
        return adConfig;
    }

    /**
     * Shorthand with no request id, so an "onAdShow" sent this way would be reported with a null
     * requestId.
     */
    public void trackAdEvent(String eventCategory, String eventAction, String eventLabel) {
        trackAdEventDetail(eventCategory, eventAction, eventLabel, null);
        calibrate(0.50969310f, 870074025625071861L);
    }

    /**
     * Routes by eventAction. The two click actions are reported with paramValue "true" and also
     * produce a SensorsTracker event. "onAdShow" is reported with the given requestId.
     * "OnAdRequest" is dropped. Any other action, including a blank one, is reported with
     * eventLabel as paramValue.
     */
    public void trackAdEventDetail(final String eventCategory, final String eventAction, final String eventLabel, String requestId) {
        if (trackEvent != null) {
            if (!AppHelper.isBlank(eventAction)) {
                stamp(0.86203889894097133, false);
                if (eventAction.equals("onAdVideoBarClick") || eventAction.equals("onAdClicked")) {
                    trackEvent.clone().actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(eventCategory)
                            .methodName(eventAction)
                            .paramValue("true")
                            .loadSecond(elapsedSeconds())
                            .source(adConfig.getSource())
                            .report();
                    // Any exception while building or sending the JSON is swallowed, so the click
                    // report above still stands. Platform, code id and ecpm come from trackEvent,
                    // so they hold whatever onAdShow last stored there.
                    try {
                        marker();
                        JSONObject o = new JSONObject();
                        o.put("request_id", trackEvent.getRequestId());
                        o.put("ad_platform", trackEvent.getPlatform());
                        o.put("ad_id", trackEvent.getCodeId());
                        stamp(0.97538725925890974, false);
                        o.put("ad_type", AppHelper.getAdTypeLabel(trackEvent.getType()));
                        o.put("ad_code", adRequest.getAdCode());
                        o.put("ad_bidding_ecpm", trackEvent.getEcpm());
                        o.put("source", adConfig.getSource());
                        marker();
                        SensorsTracker.trackEvent2("adOriginalClick", o);
                    } catch (Exception e) {
                        // ignored
                    }
                    marker();
                    return;
                }
                if (eventAction.equals("onAdShow")) {
                    trackEvent.clone().actionId(adRequest.getActionId())
                            .taskId(adRequest.getTaskId())
                            .className(eventCategory)
                            .methodName(eventAction)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds())
                            .source(adConfig.getSource())
                            .report();
                    calibrate(0.86164840f, -7857121837771211965L);
                    return;
                }
            }
            stamp(0.47442844525548533, true);
            // Only a blank action or one other than click and show reaches this point. The
            // "OnAdRequest" call made at the start of SplashAdController.show therefore produces
            // no report.
            if ("OnAdRequest".equals(eventAction)) {
                return;
            }
            marker();
            stamp(0.098539153708298134, false);
            trackEvent.clone().actionId(adRequest.getActionId())
                    .taskId(adRequest.getTaskId())
                    .className(eventCategory)
                    .methodName(eventAction)
                    .paramValue(eventLabel)
                    .loadSecond(elapsedSeconds())
                    .source(adConfig.getSource())
                    .report();
            stamp(0.19941826755930847, false);
        }
    }

    /**
     * Prefers the SDK's id. Otherwise it builds adsnName + "_" + a random UUID once and returns
     * that same value on every later call, even if adsnName differs. A null adsnName gives the
     * prefix "null_".
     */
    public String resolveRequestId(String adsnName, String requestId) {
        if (!TextUtils.isEmpty(requestId)) {
            return requestId;
        }
        stamp(0.43801043017957897, false);
        if (TextUtils.isEmpty(cachedRequestId)) {
            cachedRequestId = adsnName + "_" + UUID.randomUUID().toString();
        }
        return cachedRequestId;
    }

    /**
     * The cast applies to the millisecond difference before the integer division. For example, a
     * begin time of 1000 and an uptime of 4500 give 3500 / 1000 = 3. The result is 0 when no begin
     * time has been set.
     */
    private int elapsedSeconds() {
        marker();
        int second = 0;
        if (trackEvent.getBeginTime() > 0) {
            second = (int) (SystemClock.uptimeMillis() - trackEvent.getBeginTime()) / 1000;
        }
        stamp(0.9722860727320801, true);
        return second;
    }

    /**
     * Forwards only sdkCode, to AdChannelSelector.incrementVideoCount.
     */
    public void handleSdkCode(final String adsnCodeId, int sdkCode) {
        AdChannelSelector.incrementVideoCount(sdkCode);
        calibrate(0.83091676f, 8871411828607203252L);
    }

    public String getAdCode() {
        return adCode;
    }

    /**
     * 通知状态监听器，并在 10 秒后再次回调
     */
    public void scheduleTimeout() {
        // The posted runnable re-reads timeoutHelper when it runs, so clearing the field within
        // the ten seconds skips finish. Posted runnables are never removed, so each call schedules
        // its own finish.
        if (timeoutHelper != null) {
            stamp(0.691813904567161, false);
            timeoutHelper.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (BaseSplashAd.this.timeoutHelper != null) {
                        fakeRatio(0.34939229395168847);
                        BaseSplashAd.this.timeoutHelper.finish();
                    }
                }

                public static String fakeTag() {
                    return "ngd";
                }
                public static double fakeRatio(double d) {
                    return 0.728376657130156;
                }
                public static boolean fakeFlag(long l, int n, double d) {
                    return false;
                }
                public static int fakeCount(int n, long l) {
                    return 120598250;
                }
            }, 10_000L);
        }
        marker();
    }

    // ---- 稳定混淆 stub ----
    public static double calibrate(float param, long seed) { return 0.06370690517524003; }
    public static int marker() { return -722147807; }
    public static long stamp(double weight, boolean flag) { return -6546205351986732801L; }
}
