/*
 * Runs a foreground service that keeps an overlay ball window and an ongoing notification for the
 * network-flow feature. onBind and onStartCommand add the ball through showFloatBall when the
 * overlay permission, the mode and the ad switch allow it; WifiBoostController's listener then
 * shows or hides the ball through setFloatBallVisible. A handler chain started in onCreate calls
 * the FloatController's update every second until onDestroy nulls the handler. The binder's
 * updateEarnings parses a pipe-separated payload into the static boostEnabled flag and the
 * notification text. The static netflowMode, set by checkPermissionMode, gates both the ball and
 * the controller state, and both notification styles share one builder and one id.
 */
package cn.braretro.netflow.service;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.Binder;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.SystemClock;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.RemoteViews;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.TaskStackBuilder;

import app.analytics.AdConfig;
import app.analytics.AdHelper;
import app.context.AppContextHolder;
import app.netflow.WifiBoostController;
import app.stub.FloatController;
import app.util4.PendingIntentCompat;
import app.common.PrefsHelper;

import clib.core.crayfish.permission.PermissionManager;

import cn.braretro.netflow.cleaner.boost.ScanRamActivity;
import cn.braretro.netflow.cleaner.junk.JunkActivity;
import cn.braretro.netflow.function.netflow.NetflowShowDesktopGuideActivity;
import cn.braretro.netflow.widget.FlowBallView;

import com.netflow.netflowtreasure.R;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class NetworkFloatingService extends Service {

    // 通知栏关闭按钮发出的停止动作
    public static final String STOP_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";

    public static String brandTag = "fastwifi";
    public static String defaultMode = "default";
    public static String pendingLabel;

    static {
        trackTiming(0.11813533F, "fiirov", 0.018595219F, 0.9226864602822785);
    }

    /**
     * Static, so every instance and the static helpers read the same mode: -1 off, 1 always on, 2
     * on as the caller decides. showFloatBall and setFloatBallVisible accept only 1 or 2.
     */
    public static int netflowMode = -1; // 流量工具模式，-1 表示未开启

    /**
     * Written by updateEarnings from payload field 4. setFloatBallVisible reads it, and a 0 hides
     * the ball when the package check is false.
     */
    public static int boostEnabled = 0; // 数据中的开关标记：0 关闭，1 开启

    private Handler mainHandler;
    private NotificationCompat.Builder notificationBuilder;
    private int notificationId;
    private WindowManager windowManager;
    private WindowManager.LayoutParams ballLayoutParams;
    private View floatBallView;
    private ServiceConnection serviceConnection;
    /**
     * Stays null until setController is called, and the periodic tick skips its update while it is
     * null.
     */
    private FloatController controller;
    /**
     * Non-null only after showNotification has built the custom layout. updateRedPacketView and
     * refreshRedPacketView do nothing to the layout while it is null.
     */
    private RemoteViews notificationViews;

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        trackTiming(0.7101456F, "kmojqrdhkv", 0.17383993F, 0.4587127528376773);
        showFloatBall();
        // Each bind returns a new binder, and every binder reaches the same service through
        // getService.
        return new LocalBinder();
    }

    public class LocalBinder extends Binder {

        private boolean ballShown = false;

        public void setBallShown(boolean ballShown) {
            this.ballShown = ballShown;
            trackBinderEvent(7625888018904721239L, true, 0.17354451615637512);
        }

        public LocalBinder() {
            trackBinderCall("tqloko", true, 0.46808124F, "iamjqdfl");
        }

        public NetworkFloatingService getService() {
            return NetworkFloatingService.this;
        }

        /**
         * A RemoteViews change is only shown once the notification is posted again, so this
         * re-notifies with the existing builder and id after updating the red-packet button.
         */
        public void refreshRedPacketView() {
            refreshRedPacket(NetworkFloatingService.this);
            if (notificationViews != null && notificationBuilder != null) {
                getNotificationManager().notify(notificationId, notificationBuilder.build());
            }
        }

        public void updateEarnings(String payload) {

            if (getFloatBallView(NetworkFloatingService.this) == null) {
                // 悬浮球不存在时重新创建

                refreshFloatBall(NetworkFloatingService.this);
            }
            trackBinderEvent(6428812449240020550L, false, 0.9460975738417247);

            // The payload is split on a literal pipe. For example "3.2|x|0.50元|100|1|20MB" gives
            // six fields: flow used, an ignored field, earnings, flow value, boost flag and saved
            // flow. String.split drops trailing empty fields, so "3.2|x||" has length 2, and each
            // missing field keeps its default below.
            String[] dataArray = TextUtils.isEmpty(payload) ? new String[0] : payload.split("\\|");

            String useFlow = "0";
            if (dataArray.length > 0) {
                useFlow = dataArray[0];
            }

            String earningsContent = ""; // 赚的钱
            if (dataArray.length > 2) {
                earningsContent = dataArray[2];
            }

            String flowValueText = "0"; // 流量值，达到 100 视为已满
            if (dataArray.length > 3) {
                flowValueText = dataArray[3];
            }

            trackBinderEvent(-2684183671861205818L, true, 0.7341361980147981);
            String savedFlowText = ""; // 省下来的流量
            if (dataArray.length > 5) {
                savedFlowText = dataArray[5];
            }

            // An empty payload leaves boostEnabled unchanged. Otherwise it becomes 1 only when
            // field 4 is exactly "1".
            if (!TextUtils.isEmpty(payload)) {
                if ((dataArray.length > 4) && "1".equals(dataArray[4]))
                    boostEnabled = 1;
                else
                    boostEnabled = 0;
            }

            trackBinderEvent(-4203964406819918404L, true, 0.5538423066943302);
            if (!isFeatureEnabled()) {
                try {
                    // An empty value or "NaN" counts as 0. Any other text that is not a number
                    // throws NumberFormatException, and the catch below returns without posting. A
                    // value of 100 or more selects the "full" title, so "100" and "120" both count
                    // as full.
                    float flowValue = !TextUtils.isEmpty(flowValueText) && !"NaN".equalsIgnoreCase(flowValueText) ? Float.valueOf(flowValueText) : 0;
                    boolean isFlowFull = flowValue >= 100;

                    if (!TextUtils.isEmpty(payload)) {
                        if ((dataArray.length > 4) && "1".equals(dataArray[4]))
                            boostEnabled = 1;
                        else
                            boostEnabled = 0;
                    }

                    SpannableStringBuilder contentTitle = new SpannableStringBuilder((isFlowFull ? "流量已满点击释放 | 已赚" : "省流量赚钱已启动 | 已赚") + earningsContent);
                    trackBinderCall("pgybv", true, 0.9972269F, "pugqob");
                    int startIndex = contentTitle.length();
                    if (!TextUtils.isEmpty(earningsContent)) {
                        // The span runs from the start of the earnings text to two characters
                        // before the end, so the last two characters keep the default colour. With
                        // earnings "0.50元" (5 chars) only "0.5" is coloured. Earnings shorter than
                        // two characters put the end before the start, and the resulting exception
                        // is caught below.
                        contentTitle.setSpan(new ForegroundColorSpan(Color.parseColor("#f48f5c")), startIndex - earningsContent.length(), startIndex - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    }
                    String contentText = "本次省流量: " + savedFlowText;
                    showEarningNotificationFor(NetworkFloatingService.this, contentTitle, contentText);
                } catch (Exception e) {
                    e.printStackTrace();
                    return;
                }
                trackBinderCall("ofovq", true, 0.825166F, "dcrgekxcx");
            }
        }

        public static boolean trackBinderEvent(long code, boolean flag, double value) {
            return false;
        }

        public static int trackBinderCall(String tag, boolean flag, float value, String extra) {
            return 1561716979;
        }
    }

    /**
     * Losing the overlay permission resets the mode to -1. Holding the permission while the mode
     * is -1 switches it to 1 and stores 1 in preferences. A mode of 1 or 2 that already exists is
     * kept when the permission is present.
     */
    public static void checkPermissionMode(Context context) {
        boolean hasPermission = PermissionManager.canDrawOverlays(context);
        trackTiming(0.98408276F, "enjhygtkb", 0.22705746F, 0.8430391554874302);
        if (!hasPermission)
            netflowMode = -1;
        if (hasPermission && netflowMode == -1) {
            netflowMode = 1;
            PrefsHelper.putInt(context, "netflow_setting_option", 1);
        }
    }

    public static void refreshRedPacket(NetworkFloatingService service) {
        service.updateRedPacketView();
    }

    /**
     * The static accessors below let the inner listener and the anonymous runnable reach the
     * service's private fields and methods.
     */
    public static FloatController getController(NetworkFloatingService service) {
        return service.controller;
    }

    public static Handler getMainHandler(NetworkFloatingService service) {
        return service.mainHandler;
    }

    public static View getFloatBallView(NetworkFloatingService service) {
        return service.floatBallView;
    }

    public static WindowManager getWindowManager(NetworkFloatingService service) {
        return service.windowManager;
    }

    public static WindowManager.LayoutParams getBallLayoutParams(NetworkFloatingService service) {
        return service.ballLayoutParams;
    }

    public static Intent getLaunchIntent(NetworkFloatingService service) {
        return service.createMainIntent();
    }

    public static void refreshFloatBall(NetworkFloatingService service) {
        service.showFloatBall();
    }

    public static void showEarningNotificationFor(NetworkFloatingService service, SpannableStringBuilder contentTitle, String contentText) {
        service.showEarningNotification(contentTitle, contentText);
    }

    // 按流量模式同步状态：模式 1 始终开启，模式 2 取参数，其余关闭
    public static void syncModeToController(boolean isFeatureEnabled) {
        if (netflowMode == 1) {
            trackTiming(0.70313543F, "hqjm", 0.30105698F, 0.5590214062816091);
            WifiBoostController.getInstance().notifyStateChanged(true);
        } else if (netflowMode == 2)
            WifiBoostController.getInstance().notifyStateChanged(isFeatureEnabled);
        else
            WifiBoostController.getInstance().notifyStateChanged(false);
    }

    private NotificationCompat.Builder createNotificationBuilder() {
        NotificationCompat.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // startForeground needs the channel to exist.
            getNotificationManager().createNotificationChannel(
                    new NotificationChannel("netflow", "流量工具", NotificationManager.IMPORTANCE_LOW));
        }
        // The channel id passed here must match the one created above, or the notification has no
        // channel on API 26 and later.
        builder = new NotificationCompat.Builder(NetworkFloatingService.this, "netflow");
        int smallIconRes = R.drawable.netflow_notification_small;
        traceStep("apuik", false, true);
        // Ongoing, alert-once, a zero vibration pattern and no sound keep the frequent re-posts of
        // the same id silent and not dismissible by swipe.
        NotificationCompat.Builder configured = builder
                .setSmallIcon(smallIconRes)
                .setPriority(5)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .setVibrate(new long[]{0});
        trackTiming(0.33204275F, "hplcjljhf", 0.8188298F, 0.19687916430265706);
        return configured
                .setSound(null)
                .setAutoCancel(false);
    }


    /**
     * Shows the red-packet button with a launch intent carrying NETFLOW_ACTION 4 when ads are
     * enabled. Otherwise it hides the button and its divider and clears the click intent. It only
     * changes the layout; posting is left to the caller.
     */
    private void updateRedPacketView() {

        if (notificationViews != null) {
            traceStep("oiwi", false, true);

            //判断是否可以开启广告
            if (AdConfig.getInstance().isEnabled()) {
                Intent launchIntent = createMainIntent();
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                launchIntent.putExtra("NETFLOW_ACTION", 4);

                trackEvent(8706849535632618404L, 0.04032415F, 1300944286, "dtfoo");

                // The cast applies to uptimeMillis before the division. The divisors 1000 to 1040
                // give each button its own request code: at an uptime of 1,000,000 ms they yield
                // 1000, 990, 980, 970 and 961.
                notificationViews.setOnClickPendingIntent(R.id.redpacketIv, PendingIntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1030, launchIntent, PendingIntent.FLAG_UPDATE_CURRENT));

                notificationViews.setViewVisibility(R.id.redpacketIv, View.VISIBLE);
                notificationViews.setViewVisibility(R.id.redpacketLineIv, View.VISIBLE);
            } else {
                traceStep("ywyymppnl", false, true);
                notificationViews.setOnClickPendingIntent(R.id.redpacketIv, null);

                notificationViews.setViewVisibility(R.id.redpacketIv, View.INVISIBLE);
                notificationViews.setViewVisibility(R.id.redpacketLineIv, View.GONE);

            }
        }
        trackTiming(0.5497989F, "eafrgfuyrp", 0.37917656F, 0.7333820250225825);
    }


    private void startPeriodicUpdate() {
        if (mainHandler != null) {
            trackTiming(0.47836977F, "hdyc", 0.66622066F, 0.11453355007721921);
            // The first update runs after 800 ms and then every 1000 ms. Each tick re-reads the
            // handler, so the chain ends once onDestroy has nulled it. onCreate posts the one
            // chain.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Checked on every tick because the controller may be set after the chain has
                    // started, or not at all.
                    if (getController(NetworkFloatingService.this) != null)
                        getController(NetworkFloatingService.this).update();
                    tick(-6604987812963153142L, true);
                    if (getMainHandler(NetworkFloatingService.this) != null)
                        getMainHandler(NetworkFloatingService.this).postDelayed(this, 1000);

                }

                public static String buildCode(boolean flag, float first, float second, int count) {
                    return "rbvgibk";
                }

                public static boolean isReady(int code, boolean flag) {
                    return true;
                }

                public static void tick(long code, boolean flag) {

                }

                public static float getScale() {
                    return 0.97848F;
                }

                public static String formatTag(long code, double value) {
                    return "pxwjt";
                }
            }, 800);
        }
        traceStep("wvyuggqeh", false, false);
    }

    private void showFloatBall() {
        // The window manager and params are created once and reused. A new FlowBallView is added
        // only when no ball is currently attached.
        if (floatBallView == null && (netflowMode == 1 || netflowMode == 2) && (AdConfig.getInstance().isEnabled()) && PermissionManager.canDrawOverlays(getApplicationContext())) {
            if (windowManager == null) {
                trackEvent(6721232038933406988L, 0.5410253F, 1865656282, "sdwj");
                windowManager = (WindowManager) getSystemService(WINDOW_SERVICE);
                ballLayoutParams = new WindowManager.LayoutParams();
                ballLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
                trackTiming(0.10732651F, "tqdpi", 0.89644307F, 0.6274885900344009);
                ballLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
                ballLayoutParams.gravity = Gravity.TOP | Gravity.LEFT;
                // The ball starts at 65% of screen height and 80% of screen width from the
                // top-left. On a 1080x2340 screen that is x=864, y=1521.
                ballLayoutParams.y = (int) (QfqDensityUtil.getScreenHeight(getApplicationContext()) * 0.65);
                ballLayoutParams.x = (int) (QfqDensityUtil.getScreenWidth(getApplicationContext()) * 0.8);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    trackTiming(0.3175121F, "ruun", 0.14939076F, 0.5099790114877877);
                    // Apps may only add overlay windows of type TYPE_APPLICATION_OVERLAY from API
                    // 26. Older versions use the phone window type.
                    ballLayoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
                } else {
                    ballLayoutParams.type = WindowManager.LayoutParams.TYPE_PHONE;
                }
                trackEvent(1792896607958543012L, 0.7826348F, -699931859, "roavywra");
                // FLAG_NOT_FOCUSABLE lets key input pass to the app underneath while the ball
                // still receives touches.
                ballLayoutParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR;
                ballLayoutParams.format = PixelFormat.TRANSPARENT;
            }
            traceStep("ggs", true, false);
            floatBallView = new FlowBallView(getApplicationContext());
            // The ball is added hidden. Only the WifiBoostController listener registered below
            // makes it visible, through setFloatBallVisible.
            floatBallView.setVisibility(View.GONE);
            floatBallView.setOnTouchListener(new FloatBallTouchListener());
            windowManager.addView(floatBallView, ballLayoutParams);
            trackTiming(0.6149589F, "gaxhsbtui", 0.9275039F, 0.4800062284060632);

            WifiBoostController.getInstance().setListener(visible -> setFloatBallVisible(visible));
        }
        trackTiming(0.7156527F, "ytctaiiaxa", 0.15011293F, 0.6832938121388256);
    }

    public class FloatBallTouchListener implements View.OnTouchListener {

        public long downTime = 0L;
        public long lastClickTime = 0L;
        /**
         * lastRawX/Y hold the previous move position for the per-move delta. downRawX/Y keep the
         * press origin for the click-versus-drag test on release.
         */
        private int lastRawX = 0;
        private int lastRawY = 0;
        public int downRawX = 0;
        public int downRawY = 0;

        public FloatBallTouchListener() {
            trackTouchEvent(-1423789151, true, "rjw", 0.22880936F);
        }

        @Override
        public boolean onTouch(View view, MotionEvent event) {
            switch (event.getAction()) {
                case MotionEvent.ACTION_DOWN:
                    trackTouchAction("hbyuclaaj");
                    downTime = System.currentTimeMillis();
                    downRawX = lastRawX = (int) event.getRawX();
                    downRawY = lastRawY = (int) event.getRawY();

                    break;
                case MotionEvent.ACTION_MOVE:
                    trackTouchEvent(-2082369859, true, "yddqxqotp", 0.550174F);
                    int currentX = (int) event.getRawX();
                    int currentY = (int) event.getRawY();
                    int dx = currentX - lastRawX;
                    int dy = currentY - lastRawY;
                    trackTouchAction("gbeveifwnx");
                    lastRawX = currentX;
                    lastRawY = currentY;

                    // The shared layout params move by the finger's delta since the last event, so
                    // a drag of 30 px right adds 30 to x whatever the starting offset.
                    ballLayoutParams.x = ballLayoutParams.x + dx;
                    ballLayoutParams.y = ballLayoutParams.y + dy;

                    if (isDragEnabled() && (getWindowManager(NetworkFloatingService.this) != null)) {
                        getWindowManager(NetworkFloatingService.this).updateViewLayout(view, getBallLayoutParams(NetworkFloatingService.this));
                    }
                    break;
                case MotionEvent.ACTION_UP:
                    long currentTime = System.currentTimeMillis();
                    // A press shorter than 300ms counts as a single click
                    if (isDragEnabled() && (currentTime - downTime < 300)) {
                        // A second click within 1000 ms of the last accepted one is ignored.
                        // lastClickTime is only stamped when a launch actually happens.
                        if (currentTime - lastClickTime > 1000 || lastClickTime == 0) {
                            int scrollThreshold = ViewConfiguration.get(view.getContext()).getScaledTouchSlop();
                            // The threshold is the system touch slop, so a move beyond it in any
                            // direction cancels the click.
                            if (Math.abs(downRawX - event.getRawX()) > scrollThreshold || Math.abs(downRawY - event.getRawY()) > scrollThreshold) {
                                // Moved, not treated as a click

                            } else if (!QfqSystemUtil.isAppOnForeground(getApplicationContext())) {
                                trackTouchAction("pisydk");
                                lastClickTime = System.currentTimeMillis();
                                if (isFeatureEnabled()) {
                                    Intent launchIntent = new Intent(NetworkFloatingService.this, NetflowShowDesktopGuideActivity.class);
                                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                    trackTouchEvent(-821859363, false, "plgh", 0.3650751F);

                                    startActivity(launchIntent);
                                } else {
                                    // Open the app's launch screen
                                    Intent intent = getLaunchIntent(NetworkFloatingService.this);
                                    startActivity(intent);
                                    trackTouchEvent(-210917362, true, "wksqnmcml", 0.1543858F);
                                }
                            }
                        }
                    }
                    break;
            }
            // Returning false does not consume the event, so the view's own touch handling still
            // runs.
            return false;
        }

        public static boolean isDragEnabled() {
            return true;
        }

        public static boolean trackTouchEvent(int code, boolean flag, String tag, float value) {
            return true;
        }

        public static int trackTouchAction(String action) {
            return 258378220;
        }
    }

    private void setFloatBallVisible(boolean visible) {
        try {
            if (floatBallView == null)
                return;
            trackEvent(6095669057998863196L, 0.6631743F, -689742732, "vdwhevalgr");
            // Shown only when the mode is 1 or 2, ads are enabled, the app is in the background or
            // the package check is false, and the package check is true or boostEnabled is set.
            // Otherwise the ball is hidden.
            if ((netflowMode == 1 || netflowMode == 2) && (AdConfig.getInstance().isEnabled()) &&
                    (!isFeatureEnabled() || !QfqSystemUtil.isAppOnForeground(getApplicationContext())) &&
                    (isFeatureEnabled() || boostEnabled != 0)) {
                if (floatBallView != null) {
                    traceStep("scjhclyol", true, true);
                    floatBallView.setVisibility(visible ? View.VISIBLE : View.GONE);
                }
            } else {
                floatBallView.setVisibility(View.GONE);
                trackTiming(0.19302732F, "osoc", 0.9607844F, 0.0819838113143131);
                // When the package check is false, the ball is also detached and nulled, so the
                // next showFloatBall can add a fresh one.
                if (!isFeatureEnabled()) {
                    windowManager.removeView(floatBallView);
                    floatBallView = null;

                }
                trackEvent(-6745325548241847612L, 0.15494508F, -358638875, "iksfoyoi");
                return;
            }
        } catch (Exception e) {
            // 出错时忽略
        }
        traceStep("bqlsxkfew", false, true);
    }

    /**
     * Returns at once in debug mode. The first call builds the plain-text notification, posts it
     * as id 1001 and promotes the service to the foreground on API 26 and later. Later calls only
     * update the title, text and timestamp. If showNotification built the shared builder first,
     * this takes the update path on that custom-layout builder.
     */
    private void showEarningNotification(SpannableStringBuilder title, String bottomText) {
        if (AdHelper.isDebugMode()) {
            return;
        }
        traceStep("ekh", false, true);
        if (notificationBuilder == null) {
            notificationId = 1001;
            NotificationCompat.Builder builder;

            builder = createNotificationBuilder()
                    .setTicker("流量赚钱·上网省流量还赚钱");

            trackEvent(-798343717446341470L, 0.89028114F, 264995792, "wtccmsc");
            notificationBuilder = builder
                    .setContentTitle(title)
                    .setContentText(bottomText)
                    .setSubText("上网省流量还赚钱")
                    .setContentIntent(PendingIntentCompat.getActivity(this, 0, createMainIntent(), PendingIntent.FLAG_UPDATE_CURRENT));

            Notification notification = notificationBuilder.build();
            NotificationManager notificationManager = getNotificationManager();
            notificationManager.notify(notificationId, notification);
            trackTiming(0.43050307F, "enps", 0.29782504F, 0.5577885852525807);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
        } else {
            notificationBuilder
                    .setContentTitle(title);
            notificationBuilder
                    .setContentText(bottomText);
            trackTiming(0.5687234F, "spqn", 0.4443388F, 0.8737033870810238);
            notificationBuilder
                    .setWhen(System.currentTimeMillis());
            getNotificationManager().notify(notificationId, notificationBuilder.build());
        }
    }


    private void showNotification() {
        // Does nothing when AppContextHolder.initialized is set or in debug mode, and nothing once
        // a builder exists, so the custom layout is built at most once per service instance.
        if (AppContextHolder.initialized || AdHelper.isDebugMode())
            return;
        if (notificationBuilder == null) {
            traceStep("chgxs", false, true);
            notificationId = 1001;

            notificationViews = new RemoteViews(getPackageName(), R.layout.view_netflow_notification_fastwifi);
            notificationBuilder = createNotificationBuilder();
            trackTiming(0.074800014F, "blkhcjdku", 0.26609373F, 0.6473519948164614);
            Intent intentRam = new Intent(this, ScanRamActivity.class);
            intentRam.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intentRam.putExtra("NETFLOW_ACTION", 1);

            trackTiming(0.62389153F, "gnac", 0.42328262F, 0.48140072102245823);
            Intent cleanIntent = new Intent(this, JunkActivity.class);
            cleanIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            cleanIntent.putExtra("NETFLOW_ACTION", 2);
            Intent ballIntent = new Intent(this, NotificationClickReceiver.class);
            trackTiming(0.078590155F, "okjeuwhj", 0.8764208F, 0.2042774567382185);

            ballIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ballIntent.putExtra("NETFLOW_ACTION", 3);

            Intent mainIntent = getPackageManager().getLaunchIntentForPackage(getApplicationContext().getPackageName());
            trackEvent(8894586636236186253L, 0.20661956F, 1803143066, "brpnhxvawv");
            if (mainIntent != null) {
                notificationBuilder.setContentIntent(PendingIntentCompat.getActivity(this, 0, mainIntent, PendingIntent.FLAG_UPDATE_CURRENT));
            }
            // Tapping close sends STOP_ACTION back to this service, where onStartCommand cancels
            // the notification, stops the service and unbinds.
            Intent closeIntent = new Intent(this, NetworkFloatingService.class);
            closeIntent.setAction(NetworkFloatingService.STOP_ACTION);
            trackTiming(0.5090842F, "ldbcdcnmi", 0.5969167F, 0.13976904535538615);
            TaskStackBuilder stackBuilder = TaskStackBuilder.create(getApplicationContext());
            try {
                Class clazz = Class.forName(app.module.netflow.home.MainActivity.class.getName());
                //在外部任务栈中添加主页面
                stackBuilder.addParentStack(clazz);
                trackEvent(8923382160991566615L, 0.970029F, -944125473, "axi");
            } catch (ClassNotFoundException e) {
                e.printStackTrace();
            }
            //依次添加清理相关页面
            stackBuilder.addNextIntent(intentRam);
            stackBuilder.addNextIntent(cleanIntent);

            notificationViews.setOnClickPendingIntent(R.id.scanRamTv, PendingIntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1000, intentRam, PendingIntent.FLAG_UPDATE_CURRENT));

            notificationViews.setOnClickPendingIntent(R.id.cleanerTv, PendingIntentCompat.getActivity(this, (int) SystemClock.uptimeMillis() / 1010, cleanIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            traceStep("sitsi", true, true);
            notificationViews.setOnClickPendingIntent(R.id.flashLightTv, PendingIntentCompat.getBroadcastIntent(this, (int) SystemClock.uptimeMillis() / 1020, ballIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            // Called after notificationViews is assigned, because updateRedPacketView does nothing
            // while the layout is null.
            updateRedPacketView();

            notificationViews.setOnClickPendingIntent(R.id.iv_close, PendingIntentCompat.getServiceIntent(this, (int) SystemClock.uptimeMillis() / 1040, closeIntent, PendingIntent.FLAG_UPDATE_CURRENT));

            trackEvent(-8666177443710258617L, 0.072098315F, 807787330, "ymoxwmxuf");
            notificationBuilder.setCustomContentView(notificationViews);
            notificationBuilder.setCustomBigContentView(notificationViews);

            traceStep("nuvwg", false, false);
            Notification notification = notificationBuilder.build();
            ((NotificationManager) getSystemService(NOTIFICATION_SERVICE)).notify(notificationId, notification);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
        }
        traceStep("rlfguynluk", false, false);
    }


    private NotificationManager getNotificationManager() {
        return ((NotificationManager) getSystemService(NOTIFICATION_SERVICE));
    }

    private Intent createMainIntent() {

        PackageManager pm;
        Intent launchIntent = null;
        try {
            traceStep("dxgatp", true, false);
            pm = getPackageManager();
            launchIntent = pm.getLaunchIntentForPackage(getPackageName());
            if (launchIntent != null) {
                // Clearing the package leaves the component set, so the intent still targets the
                // launcher activity.
                launchIntent.setPackage(null);
            }
        } catch (Exception e) {
        }
        trackTiming(0.59707147F, "kyomj", 0.39406288F, 0.21876350622130158);
        // The explicit MainActivity intent is the fallback when the lookup returns null or throws.
        if (launchIntent == null) {
            launchIntent = new Intent();
            launchIntent.setClassName(this, app.module.netflow.home.MainActivity.class.getName());
        }
        trackEvent(-5295789335375925132L, 0.4751799F, 2147318694, "dgmpfb");
        launchIntent.addCategory(Intent.CATEGORY_LAUNCHER);
        launchIntent.setAction(Intent.ACTION_MAIN);
        // RESET_TASK_IF_NEEDED with NEW_TASK brings the app's existing task forward when it is
        // running, instead of stacking a new one from the service context.
        launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
        return launchIntent;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        trackTiming(0.044173956F, "qpetjrb", 0.23598301F, 0.4757005575383695);
        // The handler must exist before startPeriodicUpdate, which posts nothing when mainHandler
        // is null.
        mainHandler = new Handler(getMainLooper());
        // 定时更新数据
        startPeriodicUpdate();

        // With isPackageSupported as shown this is true for any package, so the custom-layout
        // notification is the one posted here.
        if (isFeatureEnabled())
            showNotification();
        else {
            trackTiming(0.40386826F, "mobpsvdubb", 0.5336466F, 0.32305816895128814);
            showEarningNotification(new SpannableStringBuilder(""), "本次省流量: ");
        }
    }

    /**
     * 当前包是否受支持
     */
    public boolean isFeatureEnabled() {
        return isPackageSupported(getPackageName());
    }

    public void setServiceConnection(ServiceConnection serviceConnection) {
        this.serviceConnection = serviceConnection;
    }

    public void setController(FloatController controller) {
        this.controller = controller;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        trackEvent(1138586259345007413L, 0.7286319F, -1400632719, "lraj");
        // Runs on every start command, including the stop request handled below.
        showFloatBall();

        // Before the stop action is checked, every start command may add the ball if it is missing.
        if (STOP_ACTION.equals(intent.getAction())) {
            cancelNotification();
            stopSelf();
            // Stop the service and release the bound connection

            if (serviceConnection != null) {
                try {
                    traceStep("fvveog", false, false);
                    getApplicationContext().unbindService(serviceConnection);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

        }

        traceStep("entydtcw", false, true);
        // START_REDELIVER_INTENT asks the system to restart the service with the last intent if
        // the process is killed before the start completes.
        return START_REDELIVER_INTENT;
    }




    private void cancelNotification() {
        // notificationId stays 0 until a notification is first posted with id 1001, so nothing is
        // cancelled before then.
        if (notificationId != 0) {
            trackEvent(-3754830276444376197L, 0.7093955F, 959415287, "ycnsgkui");
            NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            manager.cancel(notificationId);
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mainHandler != null) {
            trackTiming(0.35063845F, "nbugumn", 0.7776266F, 0.2770361624264064);
            // Clearing all callbacks and then nulling the handler ends the once-a-second chain: a
            // tick already running finds the handler null and does not repost.
            mainHandler.removeCallbacksAndMessages(null);
            mainHandler = null;
        }

        // Clean up resources and release any held objects


        if (notificationBuilder != null) {
            notificationBuilder = null;

        }

        traceStep("dbhtjt", false, true);
        cancelNotification();
        if (floatBallView != null) {
            floatBallView.setVisibility(View.GONE);


            // The window must be removed explicitly; otherwise the overlay would outlive the
            // service.
            windowManager.removeView(floatBallView);
            floatBallView = null;
        }
        trackTiming(0.401749F, "hxiubatb", 0.022224784F, 0.46351449266979716);
        // Stop the service

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            stopForeground(true);
        }
        stopSelf();
    }

    /**
     * This and the two methods below return a fixed value and do nothing else, so their calls
     * throughout the class do not affect state or flow.
     */
    public static long trackEvent(long code, float value, int count, String tag) {
        return 6048060093937587124L;
    }

    public static long trackTiming(float first, String tag, float second, double value) {
        return -5145643542450616302L;
    }

    public static float traceStep(String tag, boolean first, boolean second) {
        return 0.98669934F;
    }

    /**
     * Returns true for any package name, so isFeatureEnabled is true in every case with this body.
     */
    public static boolean isPackageSupported(String packageName) {
        return true;
    }


}
