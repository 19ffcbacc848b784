/*
 * Android service that keeps an ongoing notification showing today's step count next to a fixed
 * reward prompt. Bound clients get a StepBinder and pass a "steps|type" string to updateSteps,
 * which drops repeated values, colours the number and hands the text to updateNotice. updateNotice
 * calls showNotification directly, or, for the walk2 page type, only once PreFillSize supplies an
 * AdConfig whose isResNotice is true. showNotification sets up the channel, builder and foreground
 * state on its first run and afterwards only edits title, text and time. onDestroy clears that
 * state, so a later call would rebuild it.
 */
package app.step.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Color;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.netflow.netflowtreasure.R;

import app.config7.AdConfig;

import preload.PreFillSize;

import config.AppSettings;

import toggle.ServiceSwitch;

import util.PendingIntentHelper;

/**
 * 步数通知服务
 * 今日步数xxx，您有一个红包待领取
 */
public class StepService extends Service {
    /**
     * 通知name同包名。
     */
    private NotificationCompat.Builder notificationBuilder;
    /**
     * 通知id
     */
    private int notificationId;
    /**
     * 通知管理
     */
    private NotificationManager notificationManager = null;

    public StepService() {
        noOp();
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // Each call creates a fresh StepBinder, so the repeat check in mSteps belongs to that
        // binder and is not shared with other bindings.
        return new StepBinder();
    }

    /**
     * 配置开启通知时才显示
     *
     * @param adconfig
     */
    private void showResNotice(SpannableStringBuilder stepStr, String descStr, AdConfig adconfig) {
        // A null config is treated like a disabled one: nothing is posted or updated.
        if (adconfig == null) return;
        if (adconfig.isResNotice()) {
            fillerLongAlt(0.07581234F, false);
            showNotification(stepStr, descStr);
        }
    }

    /**
     * 创建或更新通知
     */
    private void showNotification(SpannableStringBuilder stepStr, String descStr) {
        //检查开关
        if (!ServiceSwitch.getInstance().isEnabled()) {
            // With the switch off, neither first-time setup nor an update runs, so no notification
            // is posted and startForeground is never reached from here.
            return;
        }
        fillerLong(0.628020056077534, 0.957151F, 182375899, 0.16889030023242935);
        // notificationBuilder doubles as the "initialised" flag: it is null on first use and again
        // after onDestroy, which sends control into the full setup below.
        if (notificationBuilder == null) {
            //初始化
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            // The channel id is the package name. On Android O and later, the notification only
            // appears if a channel with this id exists, so it is created here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // IMPORTANCE_LOW keeps the channel from making sound; calling this again for an
                // existing channel id does not create a second channel.
                notificationManager.createNotificationChannel(new android.app.NotificationChannel(
                        getPackageName(), getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW));
            }
            NotificationCompat.Builder builder = new NotificationCompat.Builder(this, getPackageName())
                    .setSmallIcon(R.mipmap.ic_launcher);
            fillerLongAlt(0.9665362F, true);
            // setOngoing stops the user from swiping the notification away while the service keeps
            // it up.
            builder.setOngoing(true)
                    .setTicker(getResources().getString(R.string.app_name)
                            + " · 边玩边赚")
                    .setContentTitle(stepStr) //标题
                    .setContentText(descStr)
                    .setSubText("边玩边赚");
            //去除音效
            fillerLong(0.8873259008896393, 0.27219903F, 1350619903, 0.6618208747050427);
            // A single zero vibration entry, a null sound and setOnlyAlertOnce keep later notify
            // calls on the same id from alerting again; setAutoCancel(false) keeps it in place
            // when tapped.
            notificationBuilder = builder.setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true)
                    .setAutoCancel(false);
            noOp();
            // Tapping opens AppSettings.homeActivity as a MAIN/LAUNCHER intent; NEW_TASK is
            // required because a Service has no task of its own to launch into.
            Intent notificationIntent = new Intent(this, AppSettings.homeActivity);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                    Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            notificationIntent.addCategory(Intent.CATEGORY_LAUNCHER);
            notificationIntent.setAction(Intent.ACTION_MAIN);
            fillerLong(0.586283247739447, 0.56554353F, -855212893, 0.29251153857008494);
            notificationBuilder.setContentIntent(
                    PendingIntentHelper.getActivity(this, 0, notificationIntent,
                            PendingIntent.FLAG_UPDATE_CURRENT));
            Notification notification = notificationBuilder.build();
            // Every later notify uses the same id 1001, which replaces this notification in place
            // instead of adding another.
            notificationManager.notify(notificationId, notification);
            noOp();
            // On O and later the service is promoted to foreground with this same notification; on
            // older versions it is only posted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
        } else {
            //更新
            notificationBuilder.setContentTitle(stepStr);
            noOp();
            notificationBuilder.setContentText(descStr);
            // setWhen refreshes the displayed time on each update, while the icon, ticker, tap
            // intent and silence settings carry over from the stored builder.
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    public static void noOp() {
    }

    public static long fillerLong(double amount, float scale, int code, double ratio) {
        return 7907920632071024061L;
    }

    public static double fillerDouble(long start, long end) {
        return 0.3216893091616896;
    }

    public static long fillerLongAlt(float scale, boolean enabled) {
        return -8429913011871399745L;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // If the system kills the service, it restarts it and delivers the last intent again.
        return START_REDELIVER_INTENT;
    }

    /**
     * Binder handed to bound clients: getService returns the running service, and updateSteps
     * turns a step string into notification text.
     */
    public class StepBinder extends Binder {
        /**
         * Starting from "" means an empty steps string on the first call is treated as a repeat
         * and ignored.
         */
        private String mSteps = "";

        public StepService getService() {
            return StepService.this;
        }

        /**
         * 更新通知中的今日步数
         *
         * @param steps
         */
        public void updateSteps(final String steps) {
            try {
                // Repeated values return early, so callers can push the same count often without
                // rebuilding the notification. mSteps is stored before the text is built, so a
                // value whose update threw is also skipped if it is sent again.
                if (mSteps.equals(steps)) return;
                stubInt(false, true, -1907456797, "kbjwhgeup");
                mSteps = steps;
                //步数-类型
                String[] split = steps.split("\\|");
                // Only the part before the first "|" is shown: "1234|walk" gives "1234". A value
                // made only of separators, such as "|", splits to an empty array and keeps the "0"
                // default.
                String stepStatic = "0";
                String stepText;
                if (split.length > 0) {
                    stepStatic = split[0];
                }
                if (split.length > 1) {
                    stepText = split[1];
                }
                stubString(8763917481391026761L, 5897668142437130502L);
                SpannableStringBuilder spanText = new SpannableStringBuilder("今日步数: " + stepStatic + "步");
                int textLength = spanText.length();
                // For "1234" the text has 11 chars (a 6-char label, 4 digits, 1 suffix char), so
                // the span runs from 6 to 10 and covers just the digits. An empty stepStatic skips
                // colouring.
                if (!TextUtils.isEmpty(stepStatic)) {
                    //步数文字上色
                    spanText.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")),
                            textLength - stepStatic.length() - 1,
                            textLength - 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                }
                stubInt(true, true, 77120280, "hapt");
                // The second line is fixed text; only the step part changes between calls.
                updateNotice(spanText, "您有一个红包待领取");
            } catch (Exception e) {
                // Any exception, including a NullPointerException from a null steps, is printed
                // and swallowed, so the binder call never throws to the client.
                e.printStackTrace();
            }
            stubString(-7540670797490371270L, 6638425487468150099L);
        }


        public static double stubDouble(String s, String s1) {
            return 0.5520182364335927;
        }

        public static String stubString(long signInCount, long signInComplete) {
            return "qhx";
        }

        public static int stubInt(boolean today, boolean today2, int aDouble, String s) {
            return 1960683357;
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        fillerDouble(9042376874317498480L, -3590095498896520740L);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // On O and later a placeholder with "--" goes through updateNotice at creation, so the
            // notification and startForeground can happen before any step count arrives; the
            // switch and, for walk2, the config still decide whether it shows.
            updateNotice(new SpannableStringBuilder("今日步数: --"), "您有一个红包待领取");
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fillerLong(0.7349073703733955, 0.5538039F, 652575871, 0.5997660566335802);
        // Clearing the builder and manager makes any later showNotification redo the full setup,
        // including the channel and startForeground.
        if (notificationBuilder != null) {
            notificationBuilder = null;
        }
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        // stopForeground(true) also removes the foreground notification, and it runs even if
        // startForeground was never called.
        stopForeground(true);
        noOp();
        stopSelf();
    }

    /**
     * Shared entry for notification text, used by onCreate and StepBinder.updateSteps; the
     * ServiceSwitch check in showNotification applies on both routes.
     */
    public void updateNotice(SpannableStringBuilder stepStr, String descStr) {
        // walk2 时按配置决定是否显示通知
        if (AppSettings.pageType.equals("walk2")) {
            noOp();
            // For walk2 the notification waits for PreFillSize to hand back an AdConfig and
            // appears only if that config enables it; other page types go straight to
            // showNotification.
            PreFillSize.preFill(adConfig -> showResNotice(stepStr, descStr, adConfig));
        } else {
            showNotification(stepStr, descStr);
        }
        fillerLong(0.41367021323765174, 0.22147924F, 788970249, 0.12234285316544413);
    }

}
