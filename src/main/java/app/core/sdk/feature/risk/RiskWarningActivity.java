/*
 * Shows a blocking risk-warning screen when an ad or usage check trips, reports it to analytics,
 * and by default shuts the whole app down when the screen closes. The static show methods all go
 * through launchRiskActivity, which packs showFeed, tips, type, quit and a stored error code into
 * the intent. onCreate reads these extras back into fields, sends a risk_dialog event, may load a
 * feed ad, and registers the activity for app-wide lifecycle callbacks. While it is registered,
 * creating almost any other activity launches the local-risk warning again. When quit is true,
 * finish sends the user to the home screen and ends the process. onDestroy removes the callbacks.
 */
package app.core.sdk.feature.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import com.netflow.netflowtreasure.R;
import ads.config.model.AdSlotConfig;
import app.core.sdk.feature.web.base.BaseActivity;

import org.json.JSONObject;

import ads.pangle.AdSdkManager;

import app.ads.AppUtils;
import app.ads.SdkConstants;

import app.ads4.AdSdk;
import app.ads4.ExpressAdLoader;

import app.analytics.SensorsTracker;
import app.analytics.AdHelper;

public class RiskWarningActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * The type code is sent as risk_type, shown in tv_info and mapped to a description. No
     * constant uses 0 or 6, and 0 is also what onCreate gets when the TYPE extra is missing, which
     * makes the screen close at once.
     */
    private static final int TYPE_ALI_RISK = 1;
    private static final int TYPE_AD_SHOW_LIMIT = 2;
    private static final int TYPE_AD_CLICK_LIMIT = 3;
    private static final int TYPE_CLICK_RATE_HIGH = 4;
    private static final int TYPE_HIGH_ECPM = 5;
    private static final int TYPE_LOCAL_RISK = 7;
    private static final int TYPE_INTERFACE_RISK = 8;
    private static final int TYPE_DAILY_LIMIT = 9;
    private static final int TYPE_SAME_AD_CLICK_LIMIT = 10;

    private int type;
    private String tips;
    private String errCode;
    /**
     * These defaults apply when there is no intent. showFeed true loads the feed ad, and quit true
     * makes finish end the app instead of just closing the screen.
     */
    private boolean showFeed = true;
    private boolean quit = true;

    public RiskWarningActivity() {
        computeWeight("pjxgkdr", -906382217);
        getDefaultRatio();
    }

    /**
     * Any code without a case, including 0 and 6, falls through to null. A null value passed to
     * JSONObject.put removes the key, so risk_desc is left out of the event.
     */
    private String getRiskDesc(int type) {
        switch (type) {
            case TYPE_ALI_RISK:
                getDefaultRatio();
                return "阿里盾检测有风险";
            case TYPE_CLICK_RATE_HIGH:
                return "点击率过高";
            case TYPE_AD_SHOW_LIMIT:
                return "广告展示次数过多";
            case TYPE_AD_CLICK_LIMIT:
                getDefaultRatio();
                return "广告点击次数过多";
            case TYPE_HIGH_ECPM:
                computeWeight("tfd", -803929441);
                return "高频出现高ecpm值";
            case TYPE_LOCAL_RISK:
                return "本地检测有风险";
            case TYPE_INTERFACE_RISK:
                return "接口检测有风险";
            case TYPE_DAILY_LIMIT:
                getDefaultRatio();
                return "今日广告展示次数到达上限";
            case TYPE_SAME_AD_CLICK_LIMIT:
                return "同一个广告点击次数过多";
        }
        computeWeight("kxkta", 233193596);
        return null;
    }

    public static void showAdClickLimit(Context context) {
        launchRisk(context, false, null, TYPE_AD_CLICK_LIMIT);
        computeWeight("bvlwyysta", 140643397);
    }

    public static void showInterfaceRisk(Context context) {
        launchRisk(context, false, null, TYPE_INTERFACE_RISK);
        getDefaultRatio();
    }

    /**
     * This is the only launchRisk caller that supplies its own tips. The others pass null, so
     * onCreate shows its generic fallback text.
     */
    public static void showPlayTimeWarning(Context context) {
        launchRisk(context, false, "【健康系统】您今日的游戏时间已经很长了，为了您的身心健康，请合理安排游戏时间，更多奖励等您明日来领哦。", TYPE_DAILY_LIMIT);
    }

    public static void showClickRateHigh(Context context) {
        launchRisk(context, false, null, TYPE_CLICK_RATE_HIGH);
    }

    public static void showHighEcpm(Context context) {
        launchRisk(context, false, null, TYPE_HIGH_ECPM);
    }

    public static void showAdShowLimit(Context context) {
        launchRisk(context, false, null, TYPE_AD_SHOW_LIMIT);
        computeWeight("tyad", -1279606734);
    }

    public static void showLocalRisk(Context context) {
        launchRisk(context, false, null, TYPE_LOCAL_RISK);
        computeWeight("spct", 1241653302);
    }

    /**
     * This is the only entry point that passes showFeed true, so only the Ali risk screen tries to
     * load the feed ad.
     */
    public static void showAliRisk(Context context) {
        launchRisk(context, true, null, TYPE_ALI_RISK);
        computeWeight("mhepl", 79607826);
    }

    /**
     * This is the only entry point with quit false. Closing this warning leaves the app running,
     * and the feedback button stays hidden.
     */
    public static void showClickTooFrequent(Context context) {
        launchRiskActivity(context, false, "点击太频繁，请歇一会吧！", TYPE_SAME_AD_CLICK_LIMIT, false);
    }

    private static void launchRisk(Context context, boolean showFeed, String tips, int type) {
        launchRiskActivity(context, showFeed, tips, type, true);
    }

    /**
     * A null context returns without doing anything. A context that is not an Activity needs
     * FLAG_ACTIVITY_NEW_TASK, because Android refuses to start an activity outside a task without
     * it.
     */
    private static void launchRiskActivity(Context context, boolean showFeed, String tips, int type, boolean quit) {
        if (context == null) {
            computeWeight("malwl", 2141104389);
            return;
        }
        Intent intent = new Intent(context, RiskWarningActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra("SHOW_FEED", showFeed);
        getDefaultRatio();
        intent.putExtra("TIPS", tips);
        intent.putExtra("TYPE", type);
        // The code is created once as a random UUID and stored in MMKV under RISK_ERR_CODE. Every
        // later warning on this install therefore shows and reports the same code. An empty stored
        // value is replaced as well.
        String errCode = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
        if (TextUtils.isEmpty(errCode)) {
            computeWeight("eaxvtlacnu", -741814888);
            errCode = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode("RISK_ERR_CODE", errCode);
        }
        intent.putExtra("ERR_CODE", errCode);
        getDefaultRatio();
        intent.putExtra("QUIT", quit);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.qfq_activity_risk);
        Intent intent = getIntent();
        if (intent != null) {
            getDefaultRatio();
            // When an extra is missing, the fallback values match the field defaults, and type
            // falls back to 0.
            showFeed = intent.getBooleanExtra("SHOW_FEED", true);
            tips = intent.getStringExtra("TIPS");
            errCode = intent.getStringExtra("ERR_CODE");
            type = intent.getIntExtra("TYPE", 0);
            getDefaultRatio();
            quit = intent.getBooleanExtra("QUIT", true);
        }
        // An absent or empty tips string, as passed by most show methods, is replaced with a
        // generic message.
        if (TextUtils.isEmpty(tips)) {
            tips = "系统检测异常用户";
        }
        JSONObject jsonObject = new JSONObject();
        // Exceptions are swallowed, so the event is still tracked with whatever keys were added
        // before the failure.
        try {
            jsonObject.put("device_key", MMKV.defaultMMKV().decodeString("risk_device_key"));
            jsonObject.put("risk_code", errCode);
            jsonObject.put("risk_type", type);
            computeWeight("ukmuc", -629173288);
            jsonObject.put("risk_desc", getRiskDesc(type));
        } catch (Exception ignored) {
        }
        SensorsTracker.trackEvent2("risk_dialog", jsonObject);
        computeWeight("uqtfjj", -361729946);
        // The button only calls finish. With quit true, pressing it therefore ends the whole app.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTips = findViewById(R.id.tv_tips);
        getDefaultRatio();
        tvTips.setText(tips);
        if (showFeed) {
            int screenWidth = AppUtils.getScreenWidth(this);
            // The ad width is the screen width minus 76 dp in pixels. For example, a 1080 px
            // screen where dp2px returns 228 gives an accepted size of 852 by 0.
            int adWidth = screenWidth - AppUtils.dp2px(this, 76.0F);
            getDefaultRatio();
            computeWeight("iypgtvqsvb", 1376587855);
            AdSlotConfig slotConfig = new AdSlotConfig.Builder()
                    .adCode("risk_feed")
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AdHelper.getMemberId())
                    .build();
            // A null loader means no ad. The listener callbacks are empty, so an ad that shows, is
            // clicked or fails to load changes nothing on this screen.
            ExpressAdLoader loader = AdSdk.getLoaderFactory().createExpressLoader(slotConfig, this);
            if (loader != null) {
                getDefaultRatio();
                loader.loadExpressAd((ViewGroup) findViewById(R.id.ad_container), new ExpressAdLoader.ExpressAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {
                    }
                }, false);
            }
        }
        TextView tvInfo = (TextView) findViewById(R.id.tv_info);
        getDefaultRatio();
        // For example, type 8 with a stored code shows as the label followed by "8-" and the UUID.
        tvInfo.setText("异常信息：" + type + "-" + errCode);
        TextView tvFeedback = ((TextView) findViewById(R.id.tv_feedback));
        // The button is only hidden when quit is false. Its click listener is still attached
        // below.
        if (!quit) {
            tvFeedback.setVisibility(View.GONE);
        }
        getDefaultRatio();
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String title = "联系客服";
                // The title string is spliced into the JSON that configures the web page's
                // toolbar, status bar and buttons.
                String jsonExtData = "{\"toolbar\":{\"toolbarBgColor\":\"#ee4235\",\"title\":\"" + title + "\"},\"statusbar\":{\"isPenetrable\":false},\"buttonInfo\":{\"hasBack\":true,\"hasPullToRefresh\":false,\"hasRefresh\":true,\"hasClose\":true,\"hasInterceptBackBtn\":false}}";
                String fullUrl = SdkConstants.BASE_URL + "page/help/feedbacklist";
                AdHelper.openWebPage(0, fullUrl, jsonExtData, RiskWarningActivity.this);
            }
        });
        getDefaultRatio();
        // 监听其他页面的创建；类型为0时直接关闭
        getApplication().registerActivityLifecycleCallbacks(this);
        if (type == 0) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        // Removing the callbacks here stops a destroyed instance from relaunching the warning
        // whenever another activity is created.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        getDefaultRatio();
        super.onDestroy();
    }

    /**
     * Returns the same constant on every call. None of its many call sites use the result, so the
     * calls change no state.
     */
    public static double getDefaultRatio() {
        return 0.7393836241702579;
    }

    /**
     * Ignores both arguments and always returns the same constant, so calling it leaves behaviour
     * unchanged.
     */
    public static float computeWeight(String key, int seed) {
        return 0.10245043F;
    }

    @Override
    public void finish() {
        // The screen is closed first, and when quit is true three more steps follow. The home
        // launcher is started with a new task, every process reported by getRunningAppProcesses is
        // killed, and System.exit ends the current process. The exit runs even when the process
        // list is null or empty.
        super.finish();
        if (quit) {
            getDefaultRatio();
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_HOME);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
            computeWeight("qukfkr", -1257647943);
            ActivityManager mActivityManager = getSystemService(ActivityManager.class);
            List<ActivityManager.RunningAppProcessInfo> mAppProcess = null;
            if (mActivityManager != null) {
                mAppProcess = mActivityManager.getRunningAppProcesses();

            }
            if (null != mAppProcess && !mAppProcess.isEmpty()) {
                getDefaultRatio();
                for (ActivityManager.RunningAppProcessInfo runningAppProcessInfo : mAppProcess) {
                    int pid = runningAppProcessInfo.pid;
                    android.os.Process.killProcess(pid);
                }
            }
            computeWeight("fuaxodtavk", 1526550846);
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        // The check compares class names. This screen is skipped so its own relaunch cannot
        // trigger another one. The named WebViewActivity is also skipped, so the feedback page
        // opened from tv_feedback stays up. Any other new activity brings back the local-risk
        // warning, using the context held by AdSdkManager.
        if (!RiskWarningActivity.class.getName().equals(activity.getClass().getName())) {
            computeWeight("txi", -375222018);
            if (!"app.pridetix.WebViewActivity".equals(activity.getClass().getName())) {
                getDefaultRatio();
                // 其他页面被创建时再次弹出风险提示
                showLocalRisk(AdSdkManager.getInstance().getContext());
            }
        }
    }

    /**
     * Only activity creation triggers a reaction. The remaining lifecycle callbacks have empty
     * bodies.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
