/*
 * Adds ad-driven flows on top of the shared main activity. A back press goes to onExitRequested,
 * which shows a back ad and then, based on remote config, a rewarded or full-screen video whose
 * success requests a coin reward and shows a popup. initMainFlow records a first-launch time and
 * schedules one automatic ad from the "AutoAD" config after its interval. Extra web keys open
 * fixed pages, and a "currCheckId" intent extra picks the starting tab.
 */
package client.core.host.main;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.common3.ApiUrls;
import callback.SplashLoadCallback;
import app.ads3.RewardDialogInfo;
import app.ads4.AdSdk;
import app.analytics.AdConfig;
import app.analytics.AdHelper;
import app.analytics.HashUtils;
import app.context.AppContextHolder;
import net.melsatia.ApiCallback;
import app.common.BonusCashTracker;
import app.common.JsonMapUtils;
import common.AppExitHelper;
import app.services.ServiceManager;
import app.ads6.AdManager;
import app.home.api.model.PermissionItem;
import app.splash.SplashManager;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import redpacket.net.RetrofitClient;

import org.json.JSONException;
import org.json.JSONObject;

import app.module.pub.ui.main.BaseMainActivity;

import app.webconfig.WebBarConfig;

import app.client.core.home.widget.PendantView;
import com.netflow.netflowtreasure.R;

public abstract class AppMainActivity extends BaseMainActivity {


    /**
     * Passed to showPopWindow as the name of the coin-reward dialog.
     */
    public String getNotificationName() {
        return "qfqNotificationName4MainActivity";
    }

    private void showAdDelayed(int type, String code) {
        // Hands the ad display to the base class's postTask instead of running it directly inside
        // the delayed handler callback.
        postTask(() -> showAdByType(type, code));
    }

    private void fetchVideoTypeConfig() {
        ServiceManager.getConfigService().fetchConfig(this::onVideoTypeConfig);
    }

    /**
     * Reads VideoType.BACK from the config. A value of 1 picks a full-screen video with code
     * "back_full"; any other value, a missing key or a null config picks a rewarded video with
     * "back_reward". Either way, the result goes to requestCoinReward.
     */
    private void onVideoTypeConfig(JSONObject json) {
        JSONObject videoType = null;
        if (json != null) {
            videoType = json.optJSONObject("VideoType");
        }
        int back = 0;
        if (videoType != null) {
            back = videoType.optInt("BACK");
        }
        boolean isFull = back == 1;
        AdManager.loadVideoAdByMode(activityRef.get(), isFull, ((isFull) ? "back_full" : "back_reward"), this::requestCoinReward);
    }

    /**
     * Type 1 is a splash, 2 a rewarded video, 3 a full-screen video, each calling advanceQueue
     * when done. Any other type shows nothing and never advances.
     */
    private void showAdByType(int type, String code) {
        if (type == 1) {
            // The listener is registered before startSplash is called, so it is in place when the
            // splash reports its result.
            SplashManager.getInstance().addListener(new SplashLoadCallback() {
                @Override
                public void onFinish(int result) {
                    advanceQueue();
                }

                @Override
                public void onAdShow(String code, String adChannel, String adCode) {

                }
            });
            SplashManager.startSplash(activityRef.get(), code);
        } else if (type == 2) {
            AdManager.loadRewardedVideoByCode(activityRef.get(), code, this::onRewardedVideoClosed);
        } else if (type == 3) {
            AdManager.loadFullScreenVideoByCode(activityRef.get(), code, this::onFullScreenVideoClosed);
        }
    }

    private void onRewardedVideoClosed(boolean success, String msg) {
        advanceQueue();
    }

    private void onFullScreenVideoClosed(boolean success, String msg) {
        advanceQueue();
    }

    private void loadAutoAdConfig() {
        // Both checks must pass before any config is fetched; otherwise no automatic ad is
        // scheduled for this launch.
        if (AdSdk.getStatistics().isEnabled()) {
            if (!AdHelper.isDebugMode()) {
                ServiceManager.getConfigService().fetchConfig(this::onAutoAdConfig);
            }
        }
    }

    private void onAutoAdConfig(JSONObject json) {
        // The config callback can arrive after the activity is gone, and in that case no ad is
        // scheduled.
        if (isActivityGone()) {
            return;
        }
        JSONObject autoAd = null;
        if (json != null) {
            autoAd = json.optJSONObject("AutoAD");
        }
        if (autoAd != null) {
            // Missing fields fall back to a splash (type 1) with code "splash3" after 8 seconds;
            // for example, an Interval of 5 posts the ad 5000 ms later. Without an AutoAD object
            // nothing is posted.
            int type = autoAd.optInt("Type", 1);
            String code = autoAd.optString("Code", "splash3");
            int interval = autoAd.optInt("Interval", 8);
            handler.postDelayed(() -> showAdDelayed(type, code), interval * 1000L);
        }
    }

    /**
     * With ads enabled, access check 4 gates the exit video. Otherwise a status check runs and
     * the app exits whether it succeeds or fails.
     */
    private void onExitRequested() {
        if (AdConfig.getInstance().isEnabled() && !AdHelper.isDebugMode()) {
            // When showBackAd calls back, the flow continues with fetchVideoTypeConfig, then the
            // back video, then the coin reward.
            BonusCashTracker.showBackAd(activityRef.get(), 4, this::fetchVideoTypeConfig);
        } else {
            AdSdk.getStatistics().checkStatus(new HashUtils.RequestCallback() {
                @Override
                public void success() {
                    AppExitHelper.exit(activityRef.get());
                }

                @Override
                public void onFailure() {
                    AppExitHelper.exit(activityRef.get());
                }
            });
        }
    }

    @Override
    public void onBackPressed() {
        onExitRequested();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key here, so the exit flow runs from this handler and
        // the base key handling is skipped.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onExitRequested();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean openWebPageByKey(String url) {
        // An empty key is reported as handled without opening anything.
        if (TextUtils.isEmpty(url)) {
            return true;
        }
        boolean handled = super.openWebPageByKey(url);
        // Only keys that the base class did not handle are matched here. Unknown keys fall through
        // and return the base result, which is false.
        if (!handled) {
            switch (url) {
                case "qfq_web_draw_packet":
                    ServiceManager.getPlatformService().openPage(activityRef.get(),
                            new WebBarConfig()
                                    .setUrl(ApiUrls.getStaticSiteUrl() + "game/lucky")
                                    .setStatusbarColor("#f76a1a")
                                    .setHasRefresh(false)
                    );
                    return true;
                case "qfq_web_speedtest":
                    ServiceManager.getPlatformService().openPage(activityRef.get(),
                            new WebBarConfig()
                                    .setTitle("网络测速")
                                    .setUrl(ApiUrls.getBaseUrl() + "speedtest")
                                    .setStatusbarColor("#01bb85")
                    );


                    return true;

                case "qfq_web_lucky_packet":
                    ServiceManager.getPlatformService().openPage(activityRef.get(),
                            new WebBarConfig()
                                    .setTitle("手气红包")
                                    .setUrl(ApiUrls.getStaticSiteUrl() + "game/random/list")
                                    .setStatusbarColor("#FC4C3F")
                                    .setHasRefresh(false)
                    );
                    return true;
                default:
                    break;

            }
        }
        return handled;
    }

    private void requestCoinReward(boolean success, String msg) {
        // A failed video sends no request.
        if (success) {
            // The body is toParamMap(null), so only encoded empty-object params are sent. Only
            // success is handled: {"model":{"coin":50}} opens a popup for 50, while a missing
            // model, no coin key or a coin of 0 shows nothing.
            RetrofitClient.getInstance().getCloseVideoApi()
                    .closeVideoAward(toParamMap(null))
                    .enqueue(new ApiCallback<JSONObject>() {
                        @Override
                        public void onSuccess(JSONObject json) {
                            JSONObject model = null;
                            if (json != null) {
                                model = json.optJSONObject("model");
                            }
                            if (model != null && model.has("coin")) {
                                int coin = model.optInt("coin");
                                if (coin > 0) {
                                    AdManager.showPopWindow(activityRef.get(), getNotificationName(),
                                            new RewardDialogInfo()
                                                    .setRewardCount(coin),
                                            null
                                    );
                                }
                            }
                        }
                    });
        }
    }

    /**
     * Encodes the JSON text with AdHelper.encodeString, parses the result as JSON again and
     * flattens it into string pairs, treating null input as {}. Because putAll is the last step,
     * any JSONException leaves the returned map empty.
     */
    public HashMap<String, String> toParamMap(JSONObject originParam) {
        HashMap<String, String> paramsMap = new HashMap<>();
        try {
            if (originParam == null) {
                originParam = new JSONObject();
            }
            JSONObject encryptObj = new JSONObject(AdHelper.encodeString(originParam.toString()));
            paramsMap.putAll(JsonMapUtils.toMap(encryptObj));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return paramsMap;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> permissionItemList = new ArrayList<>();
        // Builds a fresh list of four entries on each call, each with an empty second argument.
        permissionItemList.add(new PermissionItem("管理文件存储授权", ""));
        permissionItemList.add(new PermissionItem("手机电话权限", ""));
        permissionItemList.add(new PermissionItem("地理位置权限", ""));
        permissionItemList.add(new PermissionItem("日历权限", ""));
        return permissionItemList;
    }

    @Override
    public void initMainFlow() {
        // Written only while the stored value is missing or not positive, so the first launch time
        // survives later launches. It is set before the base flow runs.
        if (MMKV.defaultMMKV().decodeLong("FIRST_REGISTER_TIME", 0) <= 0) {
            MMKV.defaultMMKV().encode("FIRST_REGISTER_TIME", System.currentTimeMillis());
        }
        super.initMainFlow();
        // Scheduled after the base flow, so the auto ad config is fetched only once the main flow
        // has been set up.
        loadAutoAdConfig();
    }

    @Override
    public void initMainView() {
        super.initMainView();
        PendantView pendantView = (PendantView) findViewById(R.id.iv_pendant);
        if (pendantView != null) {
            pendantView.refresh();
        }
        String currCheckId = null;
        if (getIntent() != null) {
            currCheckId = getIntent().getStringExtra("currCheckId");
        }
        // A missing or empty currCheckId keeps the default tab, and a negative position from
        // tabPager is ignored.
        if (!TextUtils.isEmpty(currCheckId)) {
            if (tabPager != null) {
                int position = tabPager.getModulePosition(currCheckId);
                if (position >= 0) {
                    tabPager.setCurPage(position);
                }
            }
        }
    }

    @Override
    public void initContent(@Nullable @org.jetbrains.annotations.Nullable Bundle bundle) {
        // Set before the base initContent runs, so anything it reads from the counter sees 1.
        AppContextHolder.counter = 1;
        super.initContent(bundle);
    }
}
