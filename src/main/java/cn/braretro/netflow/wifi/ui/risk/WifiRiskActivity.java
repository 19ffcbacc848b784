/*
 * Runs a WiFi safety check screen as a chain of animations and ads, with back navigation locked
 * until the chain finishes. onCreate starts the first Lottie animation and, in parallel, asks
 * RemoteSwitchConfig which ads to pre-cache or show. When the first animation ends, a video ad is
 * loaded, and its response swaps in the second animation. When the second animation ends,
 * showResultFlow unlocks back, shows the result layout and feed ads, and may open
 * ResultExActivity. The main-thread handler and both animations are shared state that onDestroy
 * clears.
 */
package cn.braretro.netflow.wifi.ui.risk;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;

import com.netflow.netflowtreasure.R;

import ads.banner.view.NativeFeedAdView;
import ads.banner.view.RoundedFeedAdView;

import app.services.ServiceManager;

import app.netflow.RemoteSwitchConfig;

import app.ads3.VideoAdCallback;

import device.toolkit.ToolsNavigator;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ads6.AdManager;

/**
 * wifi安全检测
 */
public class WifiRiskActivity extends BaseActivity {

    /**
     * Ad cache calls receive this through get(), which yields null once the activity has been
     * garbage collected, so the ad services are not handed a strong reference.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Bound to the main looper, so delayed steps run on the UI thread where view changes are
     * allowed; onDestroy drops its pending posts.
     */
    private Handler handler;
    /**
     * Starts false, so back is swallowed; only showResultFlow sets it true, after both animations
     * have played.
     */
    private boolean backEnabled;
    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendAnalyticsEvent(-838805468, "sansmbr");
        setContentView(R.layout.activity_wifi_risk);
        activityRef = new WeakReference<>(this);
        handler = new Handler(getMainLooper());
        sendAnalyticsEvent(1747427467, "dsmx");
        setupToolbar("\u7f51\u7edc\u5b89\u5168", null, 0, false, 0);

        firstAnim = findViewById(R.id.first_ll);
        secondAnim = findViewById(R.id.second_ll);

        // The first stage: a delay, then a video ad, then a handoff to the second animation from
        // inside the ad callback.
        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // Waits 500 ms after the animation ends before asking for the ad, on the main
                // handler so onDestroy can cancel it.
                handler.postDelayed(() -> showVideoAd(), 500);
                animationTag(0.09368813F);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static String animationTag(float value) {
                return "jvblhvin";
            }

            private void showVideoAd() {
                RemoteSwitchConfig.getInstance().checkSafeCheck(isVideoAd -> {
                    // The remote flag picks both the ad mode and its slot name: true gives
                    // "wifi_safe_fullscreen", false gives "wifi_safe_reward". These match the
                    // slots pre-cached by showRewardAd.
                    AdManager.loadVideoAdByMode(WifiRiskActivity.this, isVideoAd, isVideoAd ? "wifi_safe_fullscreen" : "wifi_safe_reward", new VideoAdCallback(){
                        @Override
                        public void onVideoShow() {
                            // The ad is already on screen, so this pre-caches the ads for the
                            // result page under the same switch that showResultFlow reads later.
                            RemoteSwitchConfig.getInstance().checkSwitch("wifiSafeNativieFeed", this::onFeedSwitch);
                        }

                        @Override
                        public void onResponse(boolean success, String message) {
                            // The flow moves to the second animation only here. If the ad never
                            // responds, the screen stays on the first animation with back blocked.
                            firstAnim.setVisibility(View.GONE);
                            responseToken();
                            secondAnim.setVisibility(View.VISIBLE);
                            secondAnim.playAnimation();
                            // The status text shows 1000 ms after the swap and hides 400 ms later,
                            // at 1400 ms.
                            handler.postDelayed(() -> showStatusText(), 1000);
                            handler.postDelayed(() -> hideStatusText(), 1400);
                            ServiceManager.getActivityService().cacheNativeFeed(activityRef.get(), "wifi_safe_newinteraction");
                            reportResult(false, "hjeauks");
                        }

                        // Uses the same keys as showFeedAd, so the slot warmed here is the one
                        // loaded on the result page.
                        private void onFeedSwitch(boolean showNativeFeed) {
                            if (showNativeFeed) {
                                ServiceManager.getActivityService().cacheSplash(activityRef.get(), getNativeFeedKey());
                            } else {
                                ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), getFeedPosition());
                            }
                            reportResult(true, "aiihgdajh");

                        }

                        private void hideStatusText() {
                            findViewById(R.id.status_tv).setVisibility(View.GONE);
                        }

                        private void showStatusText() {
                            findViewById(R.id.status_tv).setVisibility(View.VISIBLE);
                        }

                        public static long responseToken() {
                            return -3473328274384340275L;
                        }

                        public static float reportResult(boolean flag, String tag) {
                            return 0.9395159F;
                        }
                    });
                });

            }
        });
        sendAnalyticsEvent(-659745593, "ovijwwvigm");
        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The second animation ending is the only path into the result state.
                showResultFlow();
                recordProgress(0.6358352882116757, 0.5497752166922799);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }

            public static boolean isReady(String tag, boolean flag, long value) {
                return true;
            }

            public static String resultTag(boolean first, float value, boolean second, String tag) {
                return "rsbr";
            }

            public static void recordProgress(double start, double end) {}
        });

        stateCode(0.68538696F, false);
        firstAnim.playAnimation();

        // Leaving for phone acceleration also closes this screen, even before the check has
        // finished.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> openAccelerationAndFinish());
        sendAnalyticsEvent(1221555873, "ypddhru");
        // Runs at startup, alongside the first animation, so the feed view under the animation can
        // be prepared while it plays.
        RemoteSwitchConfig.getInstance().checkSwitch("wifiSafeAniFeed", this::showNativeFeed);
        sendAnalyticsEvent(857576137, "amgudy");

        // Warms the ad slot that showVideoAd will later load after the first animation.
        RemoteSwitchConfig.getInstance().checkSafeCheck(this::showRewardAd);
        sendAnalyticsEvent(1519838338, "qkj");

    }
    /**
     * 显示激励广告
     * @param isFullAd 是否为全屏对应广告
     */
    private void showRewardAd(boolean isFullAd) {
        // The fullscreen slot is cached through cacheNativeFeed, while the reward slot uses
        // cacheVideoAndFullscreen with a null third argument.
        if (isFullAd) {
            sendAnalyticsEvent(-729232112, "taqa");
            ServiceManager.getActivityService().cacheNativeFeed(activityRef.get(), "wifi_safe_fullscreen");
        } else {
            ServiceManager.getActivityService().cacheVideoAndFullscreen(activityRef.get(), "wifi_safe_reward", null);
        }
    }

    /**
     * 展示动画图文广告
     */
    private void showNativeFeed(boolean showFeed) {
        /**展示信息流*/
        if (showFeed) {
            // Only sets the default listener. This view is hidden again in showResultFlow.
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed);
            adView.setDefaultListener();
        }

        stateCode(0.6467601F, true);
    }

    private void showResultFlow() {

        // Unlocks both onKeyDown and onBackPressed before the toolbar navigation is set up.
        backEnabled = true;
        sendAnalyticsEvent(358497800, "phdytmipp");
        initToolbarNavigation();
        // Hides the first feed view so the result page uses qfq_native_feed2 or feed_view, which
        // showFeedAd picks by the remote switch.
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        /**展示信息流*/
        RemoteSwitchConfig.getInstance().checkSwitch("wifiSafeNativieFeed", this::showFeedAd);
        sendAnalyticsEvent(2001119271, "raafoeh");

        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        // A separate remote flag decides whether to jump to ResultExActivity. This screen is not
        // finished here, so back from there returns to it.
        RemoteSwitchConfig.getInstance().checkWifiNativeFeed(this::startResultActivity);
        stateCode(0.2890485F, true);
    }

    private void startResultActivity(boolean navigationToResult) {
        if (navigationToResult) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        sendAnalyticsEvent(-869110992, "ocgq");
    }

    private void showFeedAd(boolean showFeed) {
        /**展示信息流*/
        if (showFeed) {
            // Loads by ad code here; the rounded feed in the other branch is made visible first
            // and then given its code.
            NativeFeedAdView adView = findViewById(R.id.qfq_native_feed2);
            adView.setAdCodeAndLoad(getNativeFeedKey());
        } else {
            sendAnalyticsEvent(528851214, "gdcjfkvih");
            RoundedFeedAdView feedView = findViewById(R.id.feed_view);
            feedView.setVisibility(View.VISIBLE);
            feedView.setAdCode(getFeedPosition());
        }

        sendAnalyticsEvent(-181162926, "nomfludv");
    }

    private void openAccelerationAndFinish() {
        // finish() takes this screen off the back stack, so back from the acceleration screen will
        // not return here.
        ToolsNavigator.openPhoneAcceleration(this);
        finish();
        sendAnalyticsEvent(-1050625424, "xgaets");
    }

    @Override
    public void onDestroy() {
        // Drops the pending 500, 1000 and 1400 ms posts so they cannot touch views or start ads
        // after the activity is gone.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        // Cancels any animation still running before super.onDestroy so its end listener does not
        // start ads or the result flow.
        if (firstAnim != null && firstAnim.isAnimating()) {
            firstAnim.cancelAnimation();
        }
        if (secondAnim != null && secondAnim.isAnimating()) {
            secondAnim.cancelAnimation();
        }
        super.onDestroy();
        stateCode(0.61392814F, true);

    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key while the check is running, so the superclass never
        // sees it.
        if (keyCode ==KeyEvent.KEYCODE_BACK && !backEnabled) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // A second gate for the back press, for callers that reach onBackPressed without going
        // through onKeyDown.
        if (backEnabled) {
            super.onBackPressed();
        }
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    public static int stateCode(float progress, boolean flag) {
        return -1009307302;
    }

    public static double sendAnalyticsEvent(int code, String tag) {
        return 0.9224638800291346;
    }

    /**
     * The native feed key is shared by onFeedSwitch, which caches it, and showFeedAd, which loads
     * it.
     */
    private String getNativeFeedKey() {
        return "wifi_safe_nativefeed";
    }

    /**
     * The feed slot is used both for fullscreen pre-caching in onFeedSwitch and for the rounded
     * feed view in showFeedAd.
     */
    public String getFeedPosition() {
        return "wifi_safe_feed";
    }
}
