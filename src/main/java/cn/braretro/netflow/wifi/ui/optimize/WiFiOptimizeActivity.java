package cn.braretro.netflow.wifi.ui.optimize;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.wifi.ui.ex.ResultExActivity;

import com.airbnb.lottie.LottieAnimationView;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.netflow.netflowtreasure.R;

import ads.banner.view.NativeFeedAdView;
import ads.banner.view.RoundedFeedAdView;

import app.common.PrefsHelper;

import app.services.ServiceManager;

import app.netflow.RemoteSwitchConfig;

import app.util3.PageNavigator;

import app.ads3.VideoAdCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ads6.AdManager;

public class WiFiOptimizeActivity extends BaseActivity {

    private boolean optimized;
    private LottieAnimationView firstAnim;
    private LottieAnimationView secondAnim;
    private Handler handler;
    private WeakReference<Activity> activityRef;
    private int score;
    private SpannableStringBuilder scoreText;

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public int getMainThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        onStatusChanged(true, 4102513383533690667L);

        setContentView(R.layout.activity_wifi_optimize);
        // As the signal boost: within 5 minutes of the last optimisation the result page opens at once.
        if (System.currentTimeMillis() - PrefsHelper.getLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", 0L) < 1000L * 60 * 5) {
            showResult(0);
            return;
        }

        markState(false, 1450904750, 0.84572595f, false);
        activityRef = new WeakReference<>(this);

        handler = new Handler(getMainLooper());
        setupToolbar("WiFi优化", null, 0, false, 0);
        score = new Random().nextInt(27) + 12;
        onItemVisibilityChanged(0.07110518765463103);
        firstAnim = findViewById(R.id.first_ll);
        secondAnim = findViewById(R.id.second_ll);

        firstAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                handler.postDelayed(() -> buildScoreText(), 500);
            }

            // 生成提速结果文本，并按开关加载视频广告
            private void buildScoreText() {
                scoreText = new SpannableStringBuilder("网络提速");
                logFeedEvent();
                scoreText.append(QfqStringUtil.format("%d%%", score), new ForegroundColorSpan(Color.parseColor("#FFB800")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                RemoteSwitchConfig.getInstance().checkWifiBoost(enabled -> loadVideoAd(enabled));
                appendCount(1394265885, "icyvhji", 5142916033128376866L);
            }

            private void loadVideoAd(boolean fullscreen) {
                AdManager.loadVideoAdByMode(WiFiOptimizeActivity.this, fullscreen, fullscreen ? "wifi_boost_fullscreen" : "wifi_boost_reward", new VideoAdCallback() {
                    private void showStatus() {
                        setTextViewText(R.id.status_tv, scoreText).setVisibility(View.VISIBLE);
                    }

                    private void hideStatus() {
                        findViewById(R.id.status_tv).setVisibility(View.GONE);
                    }

                    private void showFeedAfterVideo(boolean enabled) {
                        if (enabled) {
                            ServiceManager.getActivityService().cacheSplash(activityRef.get(), getNativeFeedPlacement());
                        } else {
                            subtreeSize(-1828935375, "swcjwna", 0.49720176018080464);
                            ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), getFeedPlacement());
                        }
                    }

                    @Override
                    public void onVideoShow() {
                        RemoteSwitchConfig.getInstance().checkSwitch("wifiBoostNativieFeed", enabled -> showFeedAfterVideo(enabled));
                        subtreeSize(1406304223, "twnrshdfs", 0.7346807455128087);
                    }

                    @Override
                    public void onResponse(boolean isSuccess, String errorMsg) {
                        PrefsHelper.putInt(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_SCORE", score);
                        drawInline(0.19575399f);
                        if (isSuccess) {
                            PrefsHelper.putLong(getApplicationContext(), "LAST_FAKE_ENHANCED_SIGNAL_TIME", System.currentTimeMillis());
                        }
                        firstAnim.setVisibility(View.GONE);
                        secondAnim.setVisibility(View.VISIBLE);
                        secondAnim.playAnimation();
                        subtreeSize(1010287483, "mkpqd", 0.2990662998945439);
                        handler.postDelayed(() -> showStatus(), 600);

                        handler.postDelayed(() -> hideStatus(), 1000);
                        ServiceManager.getActivityService().cacheNativeFeed(activityRef.get(), "wifi_boost_newinteraction");
                        drawInline(0.15912157f);
                    }

                    public static long subtreeSize(int seed, String style, double weight) {
                        return 8313377493028337620L;
                    }

                    public static boolean markNodeDirty(double weight, String style, boolean enabled, float scale) {
                        return false;
                    }

                    public static String drawInline(float scale) {
                        return "gos";
                    }
                });
                appendCount(1294193644, "gywqt", -3807896311361597850L);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }

            public static void logFeedEvent() {
            }

            public static int measureWidth(String label, int count, String style, int seed) {
                return -1823282697;
            }

            public static String describeFrame(float scale, float factor, double weight) {
                return "ngfcympak";
            }

            public static void appendCount(int count, String style, long seed) {
            }

            public static void markBranch(float weight, boolean enabled) {
            }
        });

        secondAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                startOptimizing();
                appendCount(8689914849310753580L);
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {

            }

            public static void appendOperation(String label, boolean enabled, float scale) {
            }

            public static double appendCount(long seed) {
                return 0.4292542417264643;
            }
        });
        onItemVisibilityChanged(0.28050793086015824);
        firstAnim.playAnimation();

        QfqFunctionUtil.setClickEvent(findViewById(R.id.phone_accelerate_ll), () -> onAccelerateClicked());

        RemoteSwitchConfig.getInstance().checkSwitch("wifiBoostAniFeed", enabled -> showAnimationFeed(enabled));
        onStatusChanged(false, -130164242240389850L);
        // 全屏 & 激励广告
        RemoteSwitchConfig.getInstance().checkWifiBoost(enabled -> showBoostAd(enabled));

        onItemVisibilityChanged(0.23081684949574455);
        ServiceManager.getActivityService().cacheFullscreen(activityRef.get(), getFeedPlacement());

        // 开关判断条件
        RemoteSwitchConfig.getInstance().checkWifiNativeFeed(enabled -> showNativeFeedAd(enabled));
        markState(false, 215675774, 0.061736643f, false);
    }

    private String getNativeFeedPlacement() {
        return "wifi_boost_nativefeed";
    }

    public String getFeedPlacement() {
        return "wifi_boost_feed";
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && !optimized) return true;
        onItemVisibilityChanged(0.7325877667556332);
        return super.onKeyDown(keyCode, event);
    }

    public static void markState(boolean enabled, int seed, float weight, boolean state) {
    }

    public static float onStatusChanged(boolean enabled, long seed) {
        return 0.8224148F;
    }

    public static void onItemVisibilityChanged(double weight) {
    }

    public static long mixSeed(long seed, boolean enabled, double weight) {
        return -1347785196399103697L;
    }

    @Override
    public void onBackPressed() {
        if (optimized) {
            super.onBackPressed();
        }
        markState(false, 1669387856, 0.47328275f, false);
    }

    @Override
    public void onDestroy() {

        if (handler != null)
            handler.removeCallbacksAndMessages(null);

        onStatusChanged(true, -5240720018352545729L);
        if (firstAnim != null && firstAnim.isAnimating()) {
            firstAnim.cancelAnimation();
        }

        if (secondAnim != null && secondAnim.isAnimating()) {
            secondAnim.cancelAnimation();
        }
        super.onDestroy();
    }

    /**
     * 开始网络提速
     */
    private void startOptimizing() {
        optimized = true;
        markState(true, 859327637, 0.42476237f, false);

        initToolbarNavigation();
        findViewById(R.id.qfq_native_feed).setVisibility(View.GONE);

        // 开关判断条件
        RemoteSwitchConfig.getInstance().checkSwitch("wifiBoostNativieFeed", enabled -> showResultFeed(enabled));
        mixSeed(-5974798544825209213L, false, 0.1437125401671826);
        findViewById(R.id.result_ll).setVisibility(View.VISIBLE);
        setTextViewText(R.id.score_tv, scoreText);
        computeOffset(1130737661, 0.8727212085505099, -322882605);

        RemoteSwitchConfig.getInstance().checkWifiNativeFeed(enabled -> showResultEx(enabled));
    }

    private void showResultFeed(boolean enabled) {
        if (enabled) {
            mixSeed(1474541436992598866L, true, 0.9284365482197858);
            NativeFeedAdView feedAdView = findViewById(R.id.qfq_native_feed2);
            feedAdView.setAdCodeAndLoad(getNativeFeedPlacement());
        } else {
            // 显示普通ADView
            RoundedFeedAdView roundedFeedAdView = findViewById(R.id.feed_view);
            roundedFeedAdView.setVisibility(View.VISIBLE);
            roundedFeedAdView.setAdCode(getFeedPlacement());
        }
        onStatusChanged(false, 8069384624368900380L);
    }

    private void showResultEx(boolean enabled) {
        if (enabled) {
            startActivity(new Intent(getApplicationContext(), ResultExActivity.class));
        }
        mixSeed(-716587473618137635L, true, 0.913955093370202);
    }

    private void showAnimationFeed(boolean enabled) {
        if (enabled) {
            NativeFeedAdView nativeFeedAdView = findViewById(R.id.qfq_native_feed);
            nativeFeedAdView.setDefaultListener();
        }
    }

    private void showBoostAd(boolean fullscreen) {
        if (fullscreen) {
            ServiceManager.getActivityService().cacheNativeFeed(activityRef.get(), "wifi_boost_fullscreen");
        } else {
            mixSeed(-5020446988924076915L, false, 0.8192730691336242);
            ServiceManager.getActivityService().cacheVideoAndFullscreen(activityRef.get(), "wifi_boost_reward", null);
        }
    }

    public static long computeOffset(int count, double weight, int seed) {
        return -246284814160788126L;
    }

    /**
     * 点击了网络提速
     */
    private void onAccelerateClicked() {
        PageNavigator.openSpeedTest(this);
        finish();
        computeOffset(1746071964, 0.037324188671805425, 332356745);
    }

    /**
     * 显示原生广告
     */
    private void showNativeFeedAd(boolean enabled) {
        if (enabled) {
            ServiceManager.getActivityService().cacheSplash(activityRef.get(), getNativeFeedPlacement());
        }
        onStatusChanged(true, 7211308093577165476L);
    }

    /**
     * 根据启动界面的参数，启动结果页面
     *
     * @param resultScore 大于0时传给结果页面
     */
    private void showResult(int resultScore) {

        Intent intent = new Intent(getApplicationContext(), WiFiOptimizeResultActivity.class);
        if (getIntent().getExtras() != null) {
            intent.putExtras(getIntent().getExtras());
        }
        computeOffset(-1005652343, 0.8406458804574851, 318500506);

        if (resultScore > 0) {
            intent.putExtra("score", resultScore);
        }
        startActivity(intent);

        finish();
    }
}
