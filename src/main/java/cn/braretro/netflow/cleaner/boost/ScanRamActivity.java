/*
 * Runs the memory scan and speed-up sequence, then hands off to the success screen. onCreate asks
 * TaskDispatcher to clean memory and then calls initViews. initViews counts the display up to the
 * freed byte count over 5–7 s and starts the ScanView when that count finishes. ScanView callbacks
 * then drive the steps: 3 marks the scan done, 4 counts the value back down with the rocket and
 * smog, and 5 flies the rocket out. Once the rocket has left, the success screen opens directly,
 * or, when ads are enabled, a waiting panel with ripples appears and a video ad plays 1500 ms
 * later. onDestroy cancels every animator and pending handler callback.
 */
package cn.braretro.netflow.cleaner.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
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

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;
import cn.braretro.netflow.cleaner.views.ScanView;

import java.lang.ref.WeakReference;
import java.util.Random;

import com.netflow.netflowtreasure.R;

import device.toolkit.AppPackageUtils;

import app.common.PrefsHelper;

import app.netflow.RemoteSwitchConfig;

import app.task3.TaskDispatcher;

import app.analytics.AdConfig;

import app.ads6.AdManager;

public class ScanRamActivity extends BaseActivity {
    private ScanView scanView;
    private ImageView smogImage;
    private ImageView rocketImage;
    private View scanContentView;
    private TextView statusText;
    private TextView valueText;
    private TextView unitText;
    private AnimationDrawable smogAnimation;
    private Animation translateOutAnimation;
    private Animation scaleOutAnimation;
    private ValueAnimator speedAnimator;
    /**
     * Snapshot of the freed byte count taken in initViews. It is the target of the first count-up
     * and the title of the waiting panel.
     */
    private long initialUsedBytes;
    private Handler mainHandler;
    private Random random;
    // Set to 1 while BoostActivity is shown, reset to 0 when either screen is destroyed
    public static int scanActive;

    public ScanRamActivity() {
        this.random = new Random();
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    /**
     * The animated value is a fraction of total memory, so bytes = totalMem × fraction. For
     * example, 4 GiB total at a fraction of 0.25 shows 1 GiB. The value is shown only when the
     * formatted text splits into number and unit.
     */
    private void updateMemoryValue(ActivityManager.MemoryInfo memoryInfo, ValueAnimator animation) {
        long bytes = (long)(memoryInfo.totalMem * (((float)((Float)animation.getAnimatedValue()))));
        String[] sizeParts = AppPackageUtils.formatBytes(bytes).split(" ");
        if(sizeParts.length == 2) {
            this.valueText.setText(sizeParts[0]);
            this.unitText.setText(sizeParts[1]);
        }
    }

    private void startSpeedUp() {
        this.statusText.setText("正在加速");
        this.smogImage.setVisibility(View.VISIBLE);
        this.rocketImage.setVisibility(View.VISIBLE);
        if(this.smogAnimation != null) {
            this.smogAnimation.start();
        }

        // The first animator is replaced here. Since the scan only starts when that animator ends,
        // it has normally finished by step 4.
        if(this.speedAnimator != null) {
            this.speedAnimator.cancel();
            this.speedAnimator.removeAllUpdateListeners();
        }

        // Counts from the full freed amount down to 0 over 3000 ms, slowing toward the end.
        this.speedAnimator = ValueAnimator.ofFloat(new float[] {1f, 0f});
        this.speedAnimator.setDuration(3000);
        this.speedAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        this.speedAnimator.addUpdateListener((animation) -> this.updateProgressValue(animation));
        this.speedAnimator.start();
    }

    /**
     * Only steps 3, 4 and 5 have an effect, and any other step number is ignored.
     */
    private void onScanStep(int step) {
        if(step == 3) {
            this.statusText.setText("扫描完毕");
        }

        if(step == 4) {
            this.startSpeedUp();
        }

        if(step == 5) {
            this.playExitAnimation();
        }
    }

    public static long getInitialUsedBytes(ScanRamActivity activity) {
        return activity.initialUsedBytes;
    }

    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static Handler getMainHandler(ScanRamActivity activity) {
        return activity.mainHandler;
    }

    private void updateProgressValue(ValueAnimator animation) {
        float progress = (float)animation.getAnimatedValue();
        // The freed byte count is read fresh on every frame and scaled by the 1→0 progress. For
        // example, progress 0.5 with 800 MB freed shows 400 MB.
        String[] sizeParts = AppPackageUtils.formatBytes((long)(progress * ((float)TaskDispatcher.getInstance()
                .getFreedBytes()))).split(" ");
        if(sizeParts.length == 2) {
            this.valueText.setText(sizeParts[0]);
            this.unitText.setText(sizeParts[1]);
        }
    }

    private void playExitAnimation() {
        // Hides the smog before the rocket flies out.
        this.smogImage.setVisibility(View.GONE);
        // Created once and kept, so the end listener is attached only the first time this method
        // runs.
        if(this.translateOutAnimation == null) {
            this.translateOutAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_translate_out);
            this.translateOutAnimation.setAnimationListener(new Animation.AnimationListener() {
                public void onAnimationStart(Animation animation) {
                }

                public void onAnimationEnd(Animation animation) {
                    try {
                        // With ads disabled, the success screen opens as soon as the rocket
                        // leaves.
                        if(!AdConfig.getConfig().isEnabled()) {
                            SuccessActivity.launch(ScanRamActivity.this, "手机优化", 
                                    "优化完成", "#02BEFF", "#018AFF", "cleaner_ram_feed");
                            return;
                        }

                        // inflate replaces the stub in the layout, so a later lookup of the same
                        // id would not find a ViewStub.
                        View waitingView = ((ViewStub)ScanRamActivity.this.findViewById(R.id.waitingPnl)).inflate();
                        ((TextView)waitingView.findViewById(R.id.titleTv))
                                .setText(AppPackageUtils.formatBytes(ScanRamActivity.getInitialUsedBytes(ScanRamActivity.this)));
                        ((TextView)waitingView.findViewById(R.id.contentTv)).setText("共释放资源");
                        ((TextView)waitingView.findViewById(R.id.descTv)).setText("将为您播放网络测试视频");
                        View ripple1View = ScanRamActivity.this.findViewById(R.id.ripple1);
                        Context applicationContext = ScanRamActivity.this.getApplicationContext();
                        int rippleAnimRes = R.anim.cleaner_ripple_anim;
                        ripple1View.startAnimation(AnimationUtils.loadAnimation(applicationContext, rippleAnimRes));
                        Animation ripple2Animation = AnimationUtils.loadAnimation(ScanRamActivity.this.getApplicationContext()
                                , rippleAnimRes);
                        // The second ring starts 500 ms after the first. Its listener shows the
                        // view only if the activity is still alive at that moment.
                        ripple2Animation.setStartOffset(500);
                        ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
                            public void onAnimationStart(Animation animation) {
                                if((ScanRamActivity.this.isFinishing()) || (ScanRamActivity.this.isDestroyed())) {
                                    return;
                                }

                                ScanRamActivity.this.findViewById(R.id.ripple2)
                                        .setVisibility(View.VISIBLE);
                            }

                            public void onAnimationEnd(Animation animation) {
                            }

                            public void onAnimationRepeat(Animation animation) {
                            }
                        });
                        ScanRamActivity.this.findViewById(R.id.ripple2).startAnimation(
                                ripple2Animation);
                        // Posted on mainHandler, so the removeCallbacksAndMessages call in
                        // onDestroy drops it if the screen closes within the 1500 ms.
                        ScanRamActivity.getMainHandler(ScanRamActivity.this)
                                .postDelayed(() -> {
                                    // The remote switch decides the ad mode: full-screen uses
                                    // "cleaner_ram_full", and otherwise "cleaner_ram_reward". The
                                    // success screen is launched from the ad callback whatever its
                                    // finished and result values are.
                                    RemoteSwitchConfig.getInstance().checkMobileBoost(fullScreen -> {
                                        AdManager.loadVideoAdByMode(new WeakReference<Activity>((Activity)ScanRamActivity.this).get(), fullScreen, fullScreen ? "cleaner_ram_full" : "cleaner_ram_reward", (finished, result) -> {
                                            SuccessActivity.launch(ScanRamActivity.this,
                                                    "手机优化", "优化完成", "#02BEFF",
                                                    "#018AFF", "cleaner_ram_feed");
                                        });
                                    });
                                }, 1500);
                        return;
                    }
                    catch(Exception e) {
                        // Any exception in the hand-off is logged, and no screen is launched.
                        Log.e("iws", e.toString());
                        return;
                    }
                }

                public void onAnimationRepeat(Animation animation) {
                }
            });
        }

        // The rocket's fly-out and the content's shrink start together, and only the rocket's
        // animation triggers the hand-off.
        this.rocketImage.startAnimation(this.translateOutAnimation);
        if(this.scaleOutAnimation == null) {
            this.scaleOutAnimation = AnimationUtils.loadAnimation(this, R.anim.cleaner_scale_zoom_out);
        }

        this.scanContentView.startAnimation(this.scaleOutAnimation);
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        this.setContentView(R.layout.cleaner_activity_scan_ram);
        this.mainHandler = new Handler(Looper.getMainLooper());
        // Runs before initViews, which reads memory info and the freed byte count from the same
        // dispatcher.
        TaskDispatcher.getInstance().cleanMemory(this.getApplicationContext());
        this.initViews();
    }

    @Override
    public void onDestroy() {
        // Reset first, before any cleanup, so the flag is 0 even if a later step fails.
        scanActive = 0;
        if(this.smogAnimation != null && this.smogAnimation.isRunning()) {
            this.smogAnimation.stop();
        }

        if(this.translateOutAnimation != null) {
            this.translateOutAnimation.cancel();
        }

        if(this.scaleOutAnimation != null) {
            this.scaleOutAnimation.cancel();
        }

        if(this.speedAnimator != null) {
            // Listeners are removed before cancel, because cancelling a running animator fires
            // onAnimationEnd. Without this, the first count-up would start the ScanView on a
            // destroyed screen.
            this.speedAnimator.removeAllListeners();
            this.speedAnimator.removeAllUpdateListeners();
            this.speedAnimator.cancel();
        }

        if(this.mainHandler != null) {
            // A null token removes every pending callback and message, including the delayed ad
            // call.
            this.mainHandler.removeCallbacksAndMessages(null);
        }

        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The Back key is consumed so Back cannot leave during the scan, and all other keys go to
        // the base class.
        if(keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }

        return true;
    }

    public void initViews() {
        this.scanView = (ScanView)this.findViewById(R.id.scan_view);
        this.smogImage = (ImageView)this.findViewById(R.id.anim_smog);
        this.rocketImage = (ImageView)this.findViewById(R.id.iv_rocket);
        this.scanContentView = this.findViewById(R.id.scan_content);
        this.statusText = (TextView)this.findViewById(R.id.tv_status);
        this.valueText = (TextView)this.findViewById(R.id.tv_value);
        this.unitText = (TextView)this.findViewById(R.id.tv_value_unit);
        // The smog image's drawable must be an AnimationDrawable, or this cast throws.
        this.smogAnimation = (AnimationDrawable)this.smogImage.getDrawable();
        this.statusText.setText("正在扫描");
        this.scanView.setOnScanCallback(this::onScanStep);
        TaskDispatcher.getInstance().enqueue(this, null);
        ActivityManager.MemoryInfo memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);
        this.initialUsedBytes = TaskDispatcher.getInstance().getFreedBytes();
        // The 1f forces float division; integer division would give 0 for any amount below total
        // memory. For example, 1 GiB of 4 GiB gives a target of 0.25.
        this.speedAnimator = ValueAnimator.ofFloat(new float[] {0f, this.initialUsedBytes * 1f / memoryInfo.totalMem});
        this.speedAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // nextInt(2000) returns 0–1999, so the count-up lasts 5000–6999 ms.
        this.speedAnimator.setDuration(((long)(this.random.nextInt(2000) + 5000)));
        this.speedAnimator.addUpdateListener((animation) -> this.updateMemoryValue(memoryInfo, animation));
        this.speedAnimator.addListener(new AnimatorListenerAdapter() {
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // The scan starts only after the count-up finishes, so step callbacks never
                // overlap it.
                ScanRamActivity.getScanView(ScanRamActivity.this).start();
            }
        });
        this.speedAnimator.start();
        // Stores the current time in milliseconds under "LAST_SPEED_UP".
        PrefsHelper.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());
    }
}
