/*
 * Fetches a check-in configuration from the server and uses it to open a newcomer reward dialog, a
 * daily withdraw page or a check-in dialog, or to arm alarms that open them later.
 * openNewcomerFeed or openCheckInFeed store the host activity and preload content; loadSettings
 * registers a process foreground/background observer and then passes the fetched config to
 * handleSettings. Shared state is the last config in settingsData plus two elapsed-realtime
 * deadlines: nextAlarmTime for the newcomer alarm and popupTime for the check-in alarm. Alarms are
 * cancelled when the app goes to background and re-armed or acted on when it returns. Every alarm
 * call needs a live activity as its Context, so openFeed must run before any alarm can be set.
 */
package app.sdk.core.checkin;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.os.SystemClock;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.withdraw.ui.DayWithdrawActivity;
import app.checkin.reward.CheckinDialog;
import app.checkin.reward.NewcomerRewardDialog;
import app.checkin.CheckInDialog;
import app.sdk.core.service.NewcomerService;

import app.services.ServiceManager;
import app.services.NetworkService;

import callback.DisplayUtils;

import app.util4.PendingIntentCompat;
import app.util4.DateUtils2;
import app.util4.RewardReporter;
import app.util4.AppInfoUtil;

import app.checkin2.CheckinConfig;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 提现/签到 管理类
 */
public class CheckInManager {

    /**
     * Only assigned, never read in this class.
     */
    private final String tag = getClass().getSimpleName();
    /**
     * Eagerly created singleton; all callers share the deadlines and the stored activity below.
     */
    private static CheckInManager instance = new CheckInManager();
    /**
     * Holds the last successfully parsed config; failed or unparsable fetches leave the previous
     * value in place.
     */
    private MutableLiveData<CheckinConfig> settingsData = new MutableLiveData<>();
    /**
     * Weak so the manager does not keep the activity alive; starts empty and is replaced only by
     * openFeed.
     */
    private WeakReference<Activity> activityRef = new WeakReference<>(null);
    /**
     * Created and registered at most once by loadSettings; release removes it and sets it back to
     * null.
     */
    private LifecycleObserver lifecycleObserver;

    //是否需要重新设置新人弹窗闹钟
    private boolean alarmPending;
    //重试间隔
    private long retryDelay = 10 * 60000;
    //新人弹窗闹钟触发时间
    private long nextAlarmTime;
    //签到弹窗闹钟触发时间
    private long popupTime;
    //为true时不再打开提现页
    private boolean paused;
    /**
     * Defaults to 0, so isNewMode returns true until openCheckInFeed stores 2.
     */
    private short source;

    /**
     * Private so getInstance is the only way to reach the shared instance.
     */
    private CheckInManager() {
    }

    public static CheckInManager getInstance() {
        return instance;
    }

    /**
     * 加载签到配置，并注册前后台切换监听
     */
    public void loadSettings(Activity activity, DisplayUtils listener) {
        // Without a ready SDK the listener still gets a callback, with null, so callers are never
        // left waiting.
        if (!ServiceManager.getSdkInfoService().isReady()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }
        // The null check stops a second observer from being added on later loadSettings or reload
        // calls.
        if (lifecycleObserver == null) {
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    //切换到后台
                    cancelAlarmFor(CheckInManager.this, getNewcomerIntent(CheckInManager.this));
                    cancelAlarmFor(CheckInManager.this, getCheckInIntent(CheckInManager.this));
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    boolean refresh = false;
                    //回到APP  拉下配置
                    if (nextAlarmTime > 0) {
                        // A deadline that passed while in background triggers a full reload
                        // instead of re-arming an alarm that would fire in the past.
                        if (SystemClock.elapsedRealtime() >= nextAlarmTime) {
                            refresh = true;
                            refreshSettings();
                        } else {
                            // Re-arms the newcomer alarm that onBackground cancelled, keeping its
                            // original deadline.
                            scheduleAlarmFor(CheckInManager.this, nextAlarmTime, getNewcomerIntent(CheckInManager.this));
                        }
                    }
                    if (popupTime > 0) {
                        if (SystemClock.elapsedRealtime() >= popupTime) {
                            // When a reload was just started, popupTime is cleared rather than
                            // opening the dialog, so handleSettings decides again on the fresh
                            // config and the check-in dialog is not opened twice.
                            if (refresh) {
                                popupTime = 0L;
                            } else {
                                startCheckIn();
                            }
                        } else {
                            scheduleAlarmFor(CheckInManager.this, popupTime, getCheckInIntent(CheckInManager.this));
                        }
                    }
                }
            };
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
        }
        // The config reaches handleSettings through the callback, whether or not it parsed.
        fetchSettings(config -> handleSettings(activity, listener, config));
    }

    /**
     * 根据配置打开新人弹窗、提现页或签到弹窗
     */
    private void handleSettings(Activity activity, DisplayUtils listener, CheckinConfig settings) {
        // Branch priority: newcomer dialog first, then the withdraw page, then check-in; only one
        // of them runs per call.
        if (settings != null) {
            if (activity == null) {
                // No activity is stored yet, so no page can be opened.
            } else if (settings.isFirstStatusActive() && (nextAlarmTime == 0L || SystemClock.elapsedRealtime() >= nextAlarmTime)) {
                Intent intent = new Intent(activity, NewcomerRewardDialog.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (settings.activate && !paused) {
                Intent intent = new Intent(activity, DayWithdrawActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
            } else if (!shouldSkipFirstCheckIn(settings.isFirstStatusActive(), settings.unShowAfterNp)) {
                if (settings.checkinOpen && (popupTime == 0L || SystemClock.elapsedRealtime() >= popupTime)) {
                    if (settings.autoEjectWindow) {
                        if (settings.checkinRemain > 0) {
                            // With a countdown of 0 or less the dialog opens now; otherwise an
                            // alarm fires later, e.g. a countdown of 30 gives popupTime =
                            // elapsedRealtime + 30000 ms.
                            if (settings.checkinCountdown <= 0) {
                                if (isNewMode()) {
                                    CheckInDialog.launch(activity, true);
                                } else {
                                    CheckinDialog.start(activity,true);
                                }
                            } else {
                                String.format("%d秒后自动打开签到弹窗", settings.checkinCountdown);
                                popupTime = SystemClock.elapsedRealtime() + settings.checkinCountdown * 1000L;
                                scheduleAlarmFor(CheckInManager.this, popupTime, getCheckInIntent(CheckInManager.this));
                            }
                        } else {
                            // No check-ins remain, so rescheduleCheckIn picks a later time.
                            rescheduleCheckIn();
                        }
                    }
                }
            }
        }
        // Called on every path, including a null config.
        if (listener != null) {
            listener.onResult(settings);
        }
    }

    /**
     * 仅首次生效，生效时移除前后台切换监听并返回true
     */
    private boolean shouldSkipFirstCheckIn(boolean isFirstStatusActive, boolean unShowAfterNp) {
        // Applies only when the newcomer state is inactive and unShowAfterNp is set.
        if (!isFirstStatusActive && unShowAfterNp) {
            // MMKV returns 0 for a missing key, so the first call ever (across app launches)
            // writes 1 and skips; later calls read 1 and return false.
            if (MMKV.defaultMMKV().decodeInt("firstUnShowCheckIn4unShowAfterNp") == 0) {
                MMKV.defaultMMKV().encode("firstUnShowCheckIn4unShowAfterNp", 1);
                if (lifecycleObserver != null) {
                    // The field keeps its value after removal, so a later loadSettings does not
                    // register the observer again.
                    ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                }
                return true;
            }
        }
        return false;
    }


    /**
     * 新人弹窗闹钟的PendingIntent
     */
    private PendingIntent getNewcomerIntent(CheckInManager checkInManager) {
        if (checkInManager.isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(checkInManager.activityRef.get(), NewcomerService.class);
        intent.setAction(NewcomerService.ACTION_NEWCOMER);
        // A request code different from getCheckInIntent's keeps the two alarms as separate
        // PendingIntents, so cancelling one leaves the other in place.
        return PendingIntentCompat.getServiceIntent(checkInManager.activityRef.get(), 0x11, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 签到弹窗闹钟的PendingIntent
     */
    private PendingIntent getCheckInIntent(CheckInManager checkInManager) {
        if (checkInManager.isActivityGone()) {
            return null;
        }
        Intent intent = new Intent(checkInManager.activityRef.get(), NewcomerService.class);
        intent.setAction(NewcomerService.ACTION_CHECK_IN);
        // Same service and flags as the newcomer intent; only the action and request code differ.
        return PendingIntentCompat.getServiceIntent(checkInManager.activityRef.get(), 0x12, intent, PendingIntent.FLAG_ONE_SHOT);
    }

    /**
     * 设置闹钟 ，页面已销毁不设置
     */
    private void scheduleAlarmFor(CheckInManager checkInManager, long triggerTime, PendingIntent pendingIntent) {
        // Both a dead activity and a null intent end here, so callers may pass getXIntent results
        // straight through.
        if (checkInManager.isActivityGone() || pendingIntent == null) {
            return;
        }

        String msg = "setAlarm:" + pendingIntent.toString() + " time:" + DateUtils2.formatDuration(triggerTime / 1000);
        AlarmManager am = (AlarmManager) checkInManager.activityRef.get().getSystemService(Context.ALARM_SERVICE);
        // On Android 12 and later, setExact without the exact-alarm permission throws, so the
        // inexact set is used then. ELAPSED_REALTIME matches the elapsedRealtime-based deadlines
        // and does not wake the device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !am.canScheduleExactAlarms()) {
            am.set(AlarmManager.ELAPSED_REALTIME, triggerTime, pendingIntent);
        } else {
            am.setExact(AlarmManager.ELAPSED_REALTIME, triggerTime, pendingIntent);
        }
    }

    /**
     * 取消闹钟，页面已销毁不处理
     */
    private void cancelAlarmFor(CheckInManager checkInManager, PendingIntent pendingIntent) {
        if (checkInManager.isActivityGone() || pendingIntent == null) {
            return;
        }

        AlarmManager am = (AlarmManager) checkInManager.activityRef.get().getSystemService(Context.ALARM_SERVICE);
        // Cancel matches a freshly built PendingIntent with the same request code and intent, so
        // there is no need to keep the one that was scheduled.
        am.cancel(pendingIntent);
    }


    /**
     * 尝试签到，签到弹窗闹钟未设置时生效
     *
     * @param activity
     * @param showDialog 为true时打开信息流并延后签到闹钟，否则直接打开签到弹窗
     */
    public void tryCheckIn(Activity activity, boolean showDialog) {
        CheckinConfig settings = getSettings();
        // Runs only when no check-in alarm is pending and a config has been loaded; otherwise
        // nothing happens.
        if (popupTime == 0L && settings != null) {
            boolean ignoreCheckIn = shouldSkipFirstCheckIn(settings.isFirstStatusActive(), settings.unShowAfterNp);
            if (ignoreCheckIn) {
                return;
            }
            // popupTime is already 0 here; the cancel below still clears any leftover system
            // alarm.
            popupTime = 0L;
            cancelAlarmFor(CheckInManager.this, getCheckInIntent(CheckInManager.this));

            if (settings.isCheckinAvailable()) {
                if (showDialog) {
                    // The fetched config's isNativefeed flag chooses which activity-service call
                    // preloads content for the check-in tag.
                    ServiceManager.getConfigService().fetchConfig(object -> {
                        if (object != null && object.optBoolean("isNativefeed")) {
                            ServiceManager.getActivityService().cacheSplash(activity, "checkin_nativiefeed");
                        } else {
                            ServiceManager.getActivityService().cacheFullscreen(activity, "checkin_newfeed");
                        }
                    });
                    // The dialog is not shown now; it is deferred by a third of retryDelay: 600000
                    // / 3 = 200000 ms, about 3 min 20 s.
                    popupTime = SystemClock.elapsedRealtime() + retryDelay / 3;
                    scheduleAlarmFor(CheckInManager.this, popupTime, getCheckInIntent(CheckInManager.this));
                } else {
                    if (isNewMode()) {
                        CheckInDialog.launch(activity, false);
                    } else {
                        CheckinDialog.start(activity, false);
                    }
                }
            } else {
                rescheduleCheckIn();
            }
            // Restores the newcomer alarm that resetAlarmState cancelled when the withdraw page
            // was opened.
            if (alarmPending) {
                alarmPending = false;
                scheduleRetry();
            }
        }
    }


    /**
     * 取消并重新设置签到弹窗闹钟
     */
    public void rescheduleCheckIn() {
        CheckinConfig settings = getSettings();
        cancelAlarmFor(CheckInManager.this, getCheckInIntent(CheckInManager.this));
        popupTime = 0L;
        if (settings != null && settings.autoEjectWindow) {
            // If fewer than 7 days are kept and none remain today, the next attempt waits until
            // the end of today, but never less than retryDelay.
            if (settings.checkinKeepDays < 7 && settings.checkinRemain <= 0) {
                long end = DateUtils2.getTodayEnd();
                long now = System.currentTimeMillis();
                // The wall-clock gap becomes an elapsed-realtime offset. With 2 hours left the
                // offset is 7200000 ms; with 5 minutes left, 300000 is not above 600000, so the
                // offset is 600000 ms.
                if (end - now > retryDelay) {
                    popupTime = SystemClock.elapsedRealtime() + end - now;
                } else {
                    popupTime = SystemClock.elapsedRealtime() + retryDelay;
                }
                scheduleAlarmFor(CheckInManager.this, popupTime, getCheckInIntent(CheckInManager.this));
            } else if (settings.checkinRemain > 0) {
                popupTime = SystemClock.elapsedRealtime() + retryDelay;
                scheduleAlarmFor(CheckInManager.this, popupTime, getCheckInIntent(CheckInManager.this));
            }
        }
    }

    /**
     * 可提现时打开提现页，否则尝试签到
     *
     * @param activity
     */
    public void resumeCheckIn(Activity activity) {
        CheckinConfig settings = getSettings();
        if (!paused && settings != null && settings.activate) {
            Intent intent = new Intent(activity, DayWithdrawActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            activity.startActivity(intent);
            // Opening the withdraw page drops the newcomer alarm; tryCheckIn re-arms it later
            // through alarmPending.
            resetAlarmState();
        } else {
            // unShowAfterNp doubles as showDialog; with no config tryCheckIn returns at once
            // anyway.
            tryCheckIn(activity, settings == null ? false : settings.unShowAfterNp);
        }
    }


    /**
     * 取消新人弹窗闹钟，并标记需要重新设置
     */
    private void resetAlarmState() {
        // Does nothing when no newcomer alarm is armed, so alarmPending is set only when there was
        // one to restore.
        if (nextAlarmTime > 0) {
            alarmPending = true;
            nextAlarmTime = 0L;
            cancelAlarmFor(CheckInManager.this, getNewcomerIntent(CheckInManager.this));
        }
    }


    /**
     * 移除前后台切换监听并取消闹钟
     */
    public void release() {
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        // Alarms are cancelled before the activity reference is cleared, because cancelAlarmFor
        // needs the activity as its Context.
        cancelAlarmFor(CheckInManager.this, getCheckInIntent(CheckInManager.this));
        cancelAlarmFor(CheckInManager.this, getNewcomerIntent(CheckInManager.this));
        activityRef.clear();
    }


    /**
     * 按重试间隔设置新人弹窗闹钟
     */
    public void scheduleRetry() {
        // Example: with elapsedRealtime at 1000000 ms the newcomer alarm fires at 1600000 ms.
        nextAlarmTime = SystemClock.elapsedRealtime() + retryDelay;
        scheduleAlarmFor(CheckInManager.this, nextAlarmTime, getNewcomerIntent(CheckInManager.this));
    }

    /**
     * May lag a fetch that finished off the main thread, since postValue applies later.
     */
    public CheckinConfig getSettings() {
        return settingsData.getValue();
    }


    /**
     * 重载当前配置
     */
    public void reload(DisplayUtils listener) {
        // Clearing the deadline lets handleSettings open the newcomer dialog again if the config
        // still shows it active.
        nextAlarmTime = 0L;
        // Uses the activity stored by openFeed, which may be null; handleSettings then skips all
        // screens.
        loadSettings(activityRef.get(), listener);
    }

    /**
     * 清除签到弹窗闹钟时间并打开签到弹窗
     */
    public void startCheckIn() {
        // Cleared first so tryCheckIn can run again after this alarm-driven opening.
        popupTime = 0L;
        CheckinConfig settings = getSettings();
        // A missing config does not block the dialog; only a config with check-in closed does.
        if (settings != null && !settings.checkinOpen) {
            AppInfoUtil.showToast("暂不支持签到功能");
            return;
        }
        Activity activity = activityRef.get();
        if (activity == null) {
            return;
        }
        if (isNewMode()) {
            CheckInDialog.launch(activity, false);
        } else {
            CheckinDialog.start(activity, false);
        }
    }

    public boolean isActivityGone() {
        Activity activity = activityRef.get();
        // A finishing or destroyed activity counts as gone, so no alarm is set or cancelled
        // through it.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    /**
     * 刷新当前配置
     */
    public void refreshSettings() {
        // Goes through reload, so the newcomer deadline is reset as well.
        reload(null);
    }


    /**
     * 从服务器获取签到配置
     */
    public void fetchSettings(DisplayUtils listener) {
        // The readiness check is repeated here because openFeed and reload call this path too.
        if (!ServiceManager.getSdkInfoService().isReady()) {
            if (listener != null) {
                listener.onResult(null);
            }
            return;
        }
        RewardReporter.create(ServiceManager.getPlatformService().getWebserviceUrl(), "Home/GetCheckinSetting").request(new NetworkService.RequestCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getResultClass() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject object) {
                CheckinConfig config = object == null ? null : QfqStringUtil.fromJson(object.toString(), CheckinConfig.class);
                if (config != null) {
                    // LiveData.setValue may only be called on the main thread; postValue hands the
                    // value to it from other threads.
                    if (Looper.getMainLooper() == Looper.myLooper()) {
                        settingsData.setValue(config);
                    } else {
                        settingsData.postValue(config);
                    }
                }
                if (listener != null) {
                    // The listener gets the parsed config directly, so it does not depend on when
                    // postValue is applied.
                    listener.onResult(config);
                }
            }

            @Override
            public void onError(String msg) {
                if (listener != null) {
                    listener.onResult(null);
                }
            }
        });
    }


    /**
     * 根据来源判断使用新版还是旧版签到弹窗
     */
    public boolean isNewMode() {
        // Only source 2, set by openCheckInFeed, selects CheckinDialog; 0 and 1 select
        // CheckInDialog.
        return source != 2;
    }

    public void openNewcomerFeed(Activity activity) {
        openFeed(activity, (short) 1);
    }

    public void openCheckInFeed(Activity activity) {
        openFeed(activity, (short) 2);
    }

    /**
     * @param source 为2时使用旧版签到弹窗
     */
    private void openFeed(Activity activity, short source) {
        // Source and activity are stored before the readiness check, so later alarm and dialog
        // calls have a context even when the SDK is not ready.
        this.source = source;
        this.activityRef = new WeakReference<>(activity);
        if (!ServiceManager.getSdkInfoService().isReady()) {
            return;
        }
        // Only preloads content for the newcomer or check-in tag; no screen is opened here.
        fetchSettings(settingsObject -> {
            if (settingsObject != null) {
                if (settingsObject.isFirstStatusActive()) {
                    ServiceManager.getConfigService().fetchConfig(object -> {
                        if (object != null && object.optBoolean("isNativefeed")) {
                            ServiceManager.getActivityService().cacheSplash(activity, "np_nativefeed");
                        } else {
                            ServiceManager.getActivityService().cacheFullscreen(activity, "np_newfeed");
                        }
                    });
                } else if (settingsObject.checkinOpen && settingsObject.checkinRemain > 0) {
                    ServiceManager.getConfigService().fetchConfig(object -> {
                        if (object != null && object.optBoolean("isNativefeed")) {
                            ServiceManager.getActivityService().cacheSplash(activity, "checkin_nativiefeed");
                        } else {
                            ServiceManager.getActivityService().cacheFullscreen(activity, "checkin_newfeed");
                        }
                    });
                }
            }
        });
    }

    public void markPaused() {
        // Nothing in this class sets it back to false, so the withdraw page stays suppressed for
        // the life of the singleton.
        this.paused = true;
    }
}
