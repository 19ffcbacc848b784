/*
 * Screen shown while junk cache entries are cleaned. It keeps the dispatcher's entries whose
 * package names arrive in the intent, starts cleaning with itself as callback, and runs spinning
 * and swinging animations. Progress callbacks store the size and display it, and the start
 * callback runs a 6 to 10 second animator that counts the shown size down to zero. When that
 * animator ends, isCleaning is cleared and showCleanResult either launches SuccessActivity or,
 * with ads enabled, shows a result panel and then plays a video ad before SuccessActivity.
 * JunkActivity.cleanState is 1 while this screen exists and 0 after it is destroyed, and back is
 * blocked throughout.
 */
package cn.braretro.netflow.cleaner.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewStub;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import cn.braretro.netflow.cleaner.SuccessActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import app.ads6.AdManager;
import app.analytics.AdConfig;
import com.netflow.netflowtreasure.R;
import app.cache.CacheEntry;
import clean.CleanCallback;
import app.common.PrefsHelper;
import app.netflow.RemoteSwitchConfig;
import app.task3.TaskDispatcher;
import device.toolkit.AppPackageUtils;
import app.system.FileHelper;

public class CleanRomActivity extends BaseActivity implements CleanCallback {
    private static final int SCAN_DELAY_MS = 3000;
    private Animation broomAnimation;
    private ImageView broomImage;
    private Handler handler = new Handler();
    /**
     * Starts true and is cleared only when the countdown animator ends. showCleanResult does
     * nothing while it is true, and every progress update sets it to true again.
     */
    private boolean isCleaning = true;
    private Random random = new Random();
    private Animation spinAnimation;
    private ImageView spinImage;
    private ValueAnimator spinAnimator;
    private TextView statusText;
    /**
     * Last size reported through onCleanProgress; the countdown scales it and the result panel
     * shows it in full.
     */
    private long sizeBytes;
    private TextView valueText;
    private TextView valueUnitText;

    /**
     * Together with the empty onBackPressed and onKeyDown consuming KEYCODE_BACK, this keeps back
     * from leaving the screen.
     */
    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Static flag read outside this class; onDestroy sets it back to 0 after the superclass
        // call.
        JunkActivity.cleanState = 1;
        setContentView(R.layout.cleaner_activity_clean_rom);
        initViews();
    }

    @Override
    public void onDestroy() {
        // Drops the pending delayed result check and the delayed ad load so neither runs on a
        // destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        stopAnimations();
        super.onDestroy();
        JunkActivity.cleanState = 0;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Consumed here, so the default handling never sees back.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void initViews() {
        this.broomImage = (ImageView) findViewById(R.id.iv_broom);
        this.spinImage = (ImageView) findViewById(R.id.iv_spin);
        this.statusText = (TextView) findViewById(R.id.tv_status);
        this.valueText = (TextView) findViewById(R.id.tv_value);
        this.valueUnitText = (TextView) findViewById(R.id.tv_value_unit);
        this.statusText.setText("正在清理");
        // Both animations rotate around the view centre and repeat without end. The spin restarts,
        // and the broom reverses, so it swings between -15 and 15 degrees.
        this.spinAnimation = new RotateAnimation(0.0f, 360.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.spinAnimation.setDuration(500L);
        this.spinAnimation.setFillAfter(true);
        this.spinAnimation.setRepeatMode(Animation.RESTART);
        this.spinAnimation.setInterpolator(new LinearInterpolator());
        this.spinAnimation.setRepeatCount(Animation.INFINITE);
        this.spinImage.startAnimation(this.spinAnimation);
        this.broomAnimation = new RotateAnimation(-15.0f, 15.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        this.broomAnimation.setDuration(500L);
        this.broomAnimation.setFillAfter(true);
        this.broomAnimation.setRepeatMode(Animation.REVERSE);
        this.broomAnimation.setInterpolator(new LinearInterpolator());
        this.broomAnimation.setRepeatCount(Animation.INFINITE);
        this.broomImage.startAnimation(this.broomAnimation);
        final CleanRomActivity activity = this;
        // isCleaning is still true at this point, so this call returns early unless the countdown
        // has already ended.
        this.handler.postDelayed(new Runnable() {
            @Override
            public final void run() {
                activity.showCleanResult();
            }
        }, 3000L);
        List<CacheEntry> filesToClean = new ArrayList<>();
        Intent intent = getIntent();
        if (intent != null) {
            // Only entries whose package name is in the "selected" extra are cleaned. With no
            // extra or an empty list, cleanEntries still runs with an empty list.
            ArrayList<String> selectedPackages = intent.getStringArrayListExtra("selected");
            if (selectedPackages != null && !selectedPackages.isEmpty()) {
                // Matching is by exact package name: selected [a, b] over entries a, c, b keeps a
                // and b. ArrayList.contains is linear, so the loop costs entries times selected.
                List<CacheEntry> allJunkFiles = TaskDispatcher.getInstance().getTasks();
                for (CacheEntry file : allJunkFiles) {
                    if (selectedPackages.contains(file.getPackageName())) {
                        filesToClean.add(file);
                    }
                }
            }
        }
        // Results come back through the CleanCallback methods below, which post to the UI thread
        // with runOnUiThread before touching views or animators.
        TaskDispatcher.getInstance().cleanEntries(filesToClean, this);
        // Stores the current wall-clock time in milliseconds, even when nothing was selected.
        PrefsHelper.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    @Override
    public void onCleanStart() {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                CleanRomActivity.this.startSpinAnimation();
            }
        });
    }

    @Override
    public void onCleanProgress(final long currentSize) {
        runOnUiThread(new Runnable() {
            @Override
            public final void run() {
                CleanRomActivity.this.showProgress(currentSize);
            }
        });
    }

    /**
     * Finishing does nothing here; the result screen is driven by the end of the countdown
     * animator instead.
     */
    @Override
    public void onCleanFinished(long cleanedSize) {
    }

    private void startSpinAnimation() {
        // nextInt(4000) gives 0 to 3999, so the duration is 6000 to 9999 ms.
        long duration = this.random.nextInt(4000) + 6000;
        // Runs from 1 down to 0, and onSpinUpdate multiplies the last reported size by this value.
        // For example, 200 MB at 0.25 shows 50 MB, so the display falls to zero.
        this.spinAnimator = ValueAnimator.ofFloat(1.0f, 0.0f);
        this.spinAnimator.setDuration(duration);
        this.spinAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public final void onAnimationUpdate(ValueAnimator valueAnimator) {
                CleanRomActivity.this.onSpinUpdate(valueAnimator);
            }
        });
        this.spinAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cleared before the call so that showCleanResult gets past its guard.
                CleanRomActivity.this.isCleaning = false;
                CleanRomActivity.this.showCleanResult();
            }
        });
        this.spinAnimator.start();
        TaskDispatcher.getInstance().setLastRunTime(0L);
    }

    private void onSpinUpdate(ValueAnimator animation) {
        float fraction = ((Float) animation.getAnimatedValue()).floatValue();
        // The cast truncates, so fractions of a byte are dropped.
        long currentSize = (long) (this.sizeBytes * fraction);
        showSize(currentSize);
    }

    private void showCleanResult() {
        // Covers both the 3-second call from initViews and any call made while progress is still
        // arriving.
        if (this.isCleaning) {
            return;
        }
        try {
            // With ads disabled, goes straight to SuccessActivity; otherwise shows the result
            // panel, and the ad path ends in the same SuccessActivity.
            if (!AdConfig.getInstance().isEnabled()) {
                SuccessActivity.launch(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
                return;
            }
            findViewById(R.id.contentPnl).setVisibility(View.GONE);
            // Inflating replaces the stub in the layout. Any exception in this block is only
            // logged, and the screen then stays as it is.
            View waitingView = ((ViewStub) findViewById(R.id.waitingPnl)).inflate();
            ((TextView) waitingView.findViewById(R.id.titleTv)).setText(AppPackageUtils.formatBytes(this.sizeBytes));
            ((TextView) waitingView.findViewById(R.id.contentTv)).setText("共清理垃圾");
            ((TextView) waitingView.findViewById(R.id.descTv)).setText("将为您播放系统测试视频");
            // Both ripples use the same animation, with the second starting 500 ms later. ripple2
            // becomes visible only when its animation actually starts and the activity is still
            // alive.
            View firstRipple = findViewById(R.id.ripple1);
            Context applicationContext = getApplicationContext();
            int rippleAnimRes = R.anim.cleaner_ripple_anim;
            firstRipple.startAnimation(AnimationUtils.loadAnimation(applicationContext, rippleAnimRes));
            Animation secondRippleAnimation = AnimationUtils.loadAnimation(getApplicationContext(), rippleAnimRes);
            secondRippleAnimation.setStartOffset(500L);
            secondRippleAnimation.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                    if (!CleanRomActivity.this.isFinishing() && !CleanRomActivity.this.isDestroyed()) {
                        CleanRomActivity.this.findViewById(R.id.ripple2).setVisibility(View.VISIBLE);
                    }
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                }

                @Override
                public void onAnimationRepeat(Animation animation) {
                }
            });
            findViewById(R.id.ripple2).startAnimation(secondRippleAnimation);
            // Posted on the activity's handler, so onDestroy's removeCallbacksAndMessages cancels
            // it.
            this.handler.postDelayed(new Runnable() {
                @Override
                public final void run() {
                    CleanRomActivity.this.loadAd();
                }
            }, 1500L);
        } catch (Exception e) {
            // Failures are logged under the tag iws and nothing else happens.
            Log.e("iws", e.toString());
        }
    }

    private void loadAd() {
        // checkClean reports whether the full-screen ad should be used, and showAd chooses the
        // placement name from that flag.
        RemoteSwitchConfig.getInstance().checkClean(fullScreen -> CleanRomActivity.this.showAd(fullScreen));
    }

    private void showAd(boolean fullScreen) {
        // In both modes the callback reaches showFeed, which ignores its arguments and launches
        // SuccessActivity with the same texts and colours as the ad-free path.
        AdManager.loadVideoAdByMode(this, fullScreen, fullScreen ? "cleaner_rom_full" : "cleaner_rom_reward",
                (finished, result) -> CleanRomActivity.this.showFeed(finished, result));
    }

    private void showFeed(boolean finished, String result) {
        SuccessActivity.launch(this, "垃圾清理", "清理完成", "#FFB600", "#F77E00", "cleaner_rom_feed");
    }

    private void showProgress(long size) {
        // Marks cleaning as running again and keeps the size for the countdown and the result
        // panel.
        this.isCleaning = true;
        this.sizeBytes = size;
        showSize(size);
    }

    /**
     * Each field is null-checked; spinAnimator in particular stays null until onCleanStart has
     * run.
     */
    private void stopAnimations() {
        Animation spin = this.spinAnimation;
        if (spin != null) {
            spin.cancel();
        }
        Animation broom = this.broomAnimation;
        if (broom != null) {
            broom.cancel();
        }
        ImageView spinView = this.spinImage;
        if (spinView != null) {
            spinView.clearAnimation();
        }
        ImageView broomView = this.broomImage;
        if (broomView != null) {
            broomView.clearAnimation();
        }
        ValueAnimator valueAnimator = this.spinAnimator;
        if (valueAnimator != null) {
            // Listeners are removed first, so cancelling does not fire onAnimationEnd or call
            // showCleanResult.
            valueAnimator.removeAllListeners();
            valueAnimator.cancel();
        }
    }

    private void showSize(long size) {
        // Relies on a space between number and unit: a result like "12.5 MB" puts 12.5 and MB into
        // the two views. With no space, both views keep their old text.
        String formatted = FileHelper.formatSize(size);
        String[] split = formatted.split(" ");
        if (split.length > 1) {
            this.valueText.setText(split[0]);
            this.valueUnitText.setText(split[1]);
        }
    }
}
