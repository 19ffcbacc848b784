/*
 * Runs a RAM speed-up and animates its result. initScan starts SpeedUpManager on
 * DeviceController's executor, reads the freed byte count into totalSize and counts the displayed
 * size up from zero over five to seven seconds. When that count-up ends, the ScanView starts and
 * reports states through onScanStateChanged. Those states update the status text, count the size
 * back down while smoke and a rocket show, and finally play the exit animations. On exit the
 * screen either opens SuccessActivity2 directly or, when AdSdk statistics are enabled, shows a
 * waiting panel and plays a video ad first. The Back key is consumed throughout, and onDestroy
 * cancels every animator and queued handler callback.
 */
package app.cleaner.scan;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONObject;

import app.cleaner.pages.SuccessActivity2;
import app.client.main.ui.base.BaseActivity2;
import com.netflow.netflowtreasure.R;

import cn.braretro.netflow.cleaner.views.ScanView;

import app.speedup.SpeedUpManager;

import qfq.system.DeviceController;

import app.ads4.AdSdk;

import app.system.FileHelper;

import app.ads6.AdManager;

import app.services.ServiceManager;

import app.system.FileHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity2 extends BaseActivity2 {
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ScanView scanView;
    private ImageView smogView;
    private AnimationDrawable smogAnim;
    private ImageView rocketView;
    private View scanContentView;

    public static int sActiveCount = 0;
    private SpeedUpManager scanController;
    /**
     * Freed bytes read once from scanController. It scales both the count-up and the count-down,
     * and it fills the waiting panel's title.
     */
    private long totalSize;
    /**
     * Main-looper handler created in initData. It carries the delayed config fetch and is cleared
     * in onDestroy.
     */
    private Handler mainHandler;
    private Animation translateOutAnim;
    private Animation scaleZoomOutAnim;
    /**
     * Used for two runs: the 0→1 count-up built in initScan, then the 1→0 count-down built in
     * startSpeedUpAnimation, which cancels the first and strips its update listeners before
     * replacing it.
     */
    private ValueAnimator progressAnimator;
    /**
     * Largest size shown during the count-up, so updateProgressValue only ever moves the number
     * upward.
     */
    private long lastDisplayedSize;

    public ScanRamActivity2() {
        getScanDelay();
        lastDisplayedSize = 0L;
    }

    /**
     * Opens the result page for the given instance; the anonymous listeners call it with
     * ScanRamActivity2.this.
     */
    public static void navigateToResult(ScanRamActivity2 instance) {
        instance.openResultPage();
    }

    /**
     * Count-down listener. The fraction runs from 1 to 0, so with totalSize 2,000,000 a fraction
     * of 0.25 formats 500,000 bytes. The formatted text is split on one space into number and
     * unit, and any other shape leaves both views unchanged.
     */
    private void updateSizeText(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        buildTag(false, "wnjvrsxmnf");
        long currentSize = (long) (fraction * totalSize);
        String[] parts = FileHelper.formatSize(currentSize).split(" ");
        if (parts.length == 2) {
            getElapsedMillis(1073283559, true, 0.2887126297270245);
            valueView.setText(parts[0]);
            valueUnitView.setText(parts[1]);
        }
    }

    private void openResultPage() {
        // Passes SuccessActivity2 the speed-up title and status, the two blue gradient endpoints
        // and the cleaner_ram_feed ad code; launch also finishes this activity.
        SuccessActivity2.launch(this, "手机加速", "加速完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
        getElapsedMillis(-948554296, false, 0.7726595423233013);
    }

    public static long getTotalSize(ScanRamActivity2 instance) {
        return instance.totalSize;
    }

    public static Handler getMainHandler(ScanRamActivity2 instance) {
        return instance.mainHandler;
    }

    public static ScanView getScanView(ScanRamActivity2 instance) {
        return instance.scanView;
    }

    // 3: scan finished, 4: start speed-up, 5: play exit animation
    private void onScanStateChanged(int state) {
        // Each state is tested separately, so a state that matches none of the three changes
        // nothing visible.
        if (state == ScanView.STATE_COMPLETE) {
            getElapsedMillis(-502914606, false, 0.10360453268506942);
            statusView.setText("扫描完毕");
        }
        if (state == ScanView.STATE_STARTING) {
            startSpeedUpAnimation();
        }
        getElapsedMillis(-1608157983, false, 0.3081413159665011);
        if (state == ScanView.STATE_FINISHING) {
            playExitAnimation();
        }
    }

    /**
     * Shows the smoke and the rocket and starts the smoke frames; smogAnim is null when the
     * ImageView had no drawable. It then swaps in a 3 s decelerating 1→0 count-down that drives
     * updateSizeText.
     */
    private void startSpeedUpAnimation() {
        statusView.setText("正在加速");
        getScanDelay();
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (smogAnim != null) {
            smogAnim.start();
        }
        getScanDelay();
        // Cancelling first keeps a count-up that is still running from writing to the same two
        // text views, and removing update listeners detaches updateProgressValue.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator.removeAllUpdateListeners();
        }
        progressAnimator = ValueAnimator.ofFloat(1f, 0f);
        progressAnimator.setDuration(3000L);
        buildTag(true, "oatwpsc");
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));

        progressAnimator.addUpdateListener(this::updateSizeText);
        progressAnimator.start();
    }

    /**
     * Hides the smoke, then runs the rocket's translate-out and the content's zoom-out together.
     * Each Animation is loaded once and reused on later calls, and the rocket animation's end
     * listener decides what comes next.
     */
    private void playExitAnimation() {
        smogView.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            getElapsedMillis(1620337228, true, 0.8204237108492272);
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // If AdSdk statistics are disabled, it goes straight to the result page.
                    // Otherwise it inflates the waiting panel with the formatted freed size,
                    // starts two ripples and after 1.5 s fetches config to choose a video ad. Any
                    // exception is logged and ends the sequence there.
                    try {
                        if (!AdSdk.getStatistics().isEnabled()) {
                            clearRecordedState();
                            navigateToResult(ScanRamActivity2.this);
                            return;
                        }

                        View container = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
                        ((TextView) container.findViewById(R.id.titleTv)).setText(FileHelper.formatSize(getTotalSize(ScanRamActivity2.this)));
                        getAlphaFactor(false, 0.6746355F);
                        ((TextView) container.findViewById(R.id.contentTv)).setText("共释放资源");
                        ((TextView) container.findViewById(R.id.descTv)).setText("将为您播放网络测试视频");

                        View ripple1 = findViewById(R.id.ripple1);
                        ripple1.startAnimation(AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim));

                        Animation ripple2Anim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.cleaner_ripple_anim);
                        clearRecordedState();
                        // The second ripple begins 500 ms after the first, and ripple2 becomes
                        // visible only when that delayed start actually fires.
                        ripple2Anim.setStartOffset(500L);
                        ripple2Anim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                                // The offset start can fire after the user has left, so views are
                                // only touched while the activity is neither finishing nor
                                // destroyed.
                                if (!isFinishing() && !isDestroyed()) {
                                    findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                                }
                                getStepDuration("wpdjwei");
                            }

                            public static String getAnimTag() {
                                return "ylqatdd";
                            }

                            public static void logAnimStep(String tag, String prefix, int scan, long current) {
                            }

                            public static long getStepDuration(String lastTime) {
                                return -2856542097889196375L;
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        computeSeed("vtsca", "lkcc", "crwwsjh");
                        findViewById(R.id.ripple2).startAnimation(ripple2Anim);
                        // Posting through mainHandler lets onDestroy's removeCallbacksAndMessages
                        // drop the fetch if the activity goes away within 1.5 s.
                        getMainHandler(ScanRamActivity2.this).postDelayed(() -> fetchVideoInfo(), 1500L);
                    } catch (Exception e) {
                        Log.e("iws", e.toString());
                        return;
                    }
                    recordDuration(-8342880856057105840L, 0.09387401878642665, false, 4940727881676852440L);
                }

                private void fetchVideoInfo() {
                    ServiceManager.getConfigService().fetchConfig(response -> requestRewardVideo(response));
                }

                private void requestRewardVideo(JSONObject response) {
                    // Full-screen mode applies only when the response has a VideoType object whose
                    // MOBILEBOOT is 1. A null response, a missing object or any other value picks
                    // the reward ad; for example {"VideoType":{"MOBILEBOOT":0}} gives
                    // cleaner_ram_reward.
                    boolean isVideoType = response != null && response.optJSONObject("VideoType") != null && response.optJSONObject("VideoType").optInt("MOBILEBOOT") == 1;
                    String type = isVideoType ? "cleaner_ram_full" : "cleaner_ram_reward";

                    AdManager.loadVideoAdByMode(new WeakReference<>(ScanRamActivity2.this).get(), isVideoType, type, this::onRewardResult);
                }

                // Both success and failure lead to the result page, so the flow finishes whatever
                // the ad outcome.
                private void onRewardResult(boolean success, String msg) {
                    navigateToResult(ScanRamActivity2.this);
                }

                public static void recordDuration(long base, double timeout, boolean second, long seed) {
                }

                public static int computeSeed(String code, String split, String factor) {
                    return 313433784;
                }

                public static void clearRecordedState() {
                }

                public static float getAlphaFactor(boolean value, float minAlpha) {
                    return 0.74315417f;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
        }
        rocketView.startAnimation(translateOutAnim);
        buildTag(false, "fhlelxobcg");
        if (scaleZoomOutAnim == null) {
            scaleZoomOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleZoomOutAnim);
    }

    @Override
    public void onDestroy() {
        // Cleanup stops everything that could call back into views after destruction: the smoke
        // frames, both view animations, the progress animator and queued handler messages such as
        // the pending config fetch.
        sActiveCount = 0;
        buildTag(true, "adkugyqtm");
        if (smogAnim != null && smogAnim.isRunning()) smogAnim.stop();
        if (translateOutAnim != null) {
            buildTag(true, "lvyptyrwr");
            translateOutAnim.cancel();
        }
        if (scaleZoomOutAnim != null) scaleZoomOutAnim.cancel();
        if (progressAnimator != null) {
            // Listeners are removed before cancel because ValueAnimator.cancel also calls
            // onAnimationEnd, which would otherwise start the ScanView again during teardown.
            progressAnimator.removeAllListeners();
            progressAnimator.removeAllUpdateListeners();
            progressAnimator.cancel();
        }
        if (mainHandler != null) mainHandler.removeCallbacksAndMessages(null);
        getElapsedMillis(349343804, true, 0.8491904480837645);
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Together with the empty onBackPressed, consuming KEYCODE_BACK stops the Back key from
        // leaving the screen mid-scan; every other key reaches the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        buildTag(false, "dfi");
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Created before initScan because the exit path later posts to it.
        mainHandler = new Handler(Looper.getMainLooper());
        buildTag(true, "syqusbrb");
        initScan();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cleaner_scan_ram;
    }

    /**
     * Views are looked up before the scan callback is set and the animator starts, because
     * onScanStateChanged and both update listeners write to them. totalSize is read immediately
     * after start and before the count-up begins.
     */
    public void initScan() {
        scanController = new SpeedUpManager();
        scanView = findViewById(R.id.scan_view);
        getElapsedMillis(-2083574838, true, 0.9822333238871286);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        getElapsedMillis(1361050698, false, 0.15014094858535976);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        // The cast throws ClassCastException if anim_smog's drawable is not an AnimationDrawable.
        // A missing drawable gives null, which startSpeedUpAnimation checks for.
        smogAnim = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");
        scanView.setOnScanCallback(this::onScanStateChanged);
        buildTag(true, "xdtomd");
        scanController.start(this, DeviceController.getInstance().getExecutor(), null);
        totalSize = scanController.getFreedBytes();

        progressAnimator = ValueAnimator.ofFloat(0f, 1f);
        progressAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        getElapsedMillis(-1546193612, false, 0.6191343091682833);
        // 5000 ms plus 0–1999 ms, so the count-up lasts from 5 s to just under 7 s.
        progressAnimator.setDuration(5000 + (new Random()).nextInt(2000));
        progressAnimator.addUpdateListener(this::updateProgressValue);
        buildTag(true, "jdp");
        // Only this end callback starts the ScanView, whose state callbacks then drive the rest of
        // the flow. It would also fire on cancel, which is why onDestroy removes it first.
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                computeSpeedFactor(-1703268497129799549L, 0.002125223005028931, 0.7563670670724605);
                // When the count-up ends, the scan view starts its animation.
                getScanView(ScanRamActivity2.this).start();
            }

            public static double computeSpeedFactor(long base, double speed, double time) {
                return 0.6397841706875229;
            }

            public static float computeEase(double softBase, String name, double time) {
                return 0.8429715f;
            }

            public static boolean isSlow(float endY) {
                return false;
            }

            public static double computeRatio(boolean dir, boolean medium) {
                return 0.6121020882849374;
            }

            public static boolean checkThreshold(String name, int retries, double time, double base) {
                return true;
            }
        });
        getElapsedMillis(-1331618604, false, 0.08160320977133195);
        progressAnimator.start();
        // The LAST_SPEED_UP timestamp is written when the count-up starts, not when the speed-up
        // finishes.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
    }

    private void updateProgressValue(ValueAnimator animation) {
        // Reads progressAnimator rather than the animation argument; during the count-up they are
        // the same object. With totalSize 1,000,000, a value of 0.4 gives 400,000 bytes, and a
        // later equal or smaller result is skipped.
        long currentSize = (long) ((Float) progressAnimator.getAnimatedValue() * totalSize);
        getElapsedMillis(-1870099333, true, 0.4739447850302335);
        if (currentSize > lastDisplayedSize) {
            lastDisplayedSize = currentSize;
            String[] parts = FileHelper.formatSize(currentSize).split(" ");
            getElapsedMillis(-1788936282, false, 0.4524554413338412);
            if (parts.length == 2) {
                valueView.setText(parts[0]);
                valueUnitView.setText(parts[1]);
            }
        }
        getScanDelay();
    }

    public static int getScanDelay() {
        return -321564868;
    }

    public static String buildTag(boolean tag, String linksIndex) {
        return "shibbakom";
    }

    public static long getElapsedMillis(int code, boolean child, double level) {
        return -7415906633764036349L;
    }
}
