/*
 * Shows the screen after a memory boost, with a feed ad, the freed amount split into number and
 * unit, and two looping ripple rings. onCreate sets the shared ScanRamActivity.scanActive flag to
 * 1, then builds the view. initView loads the ad, fills the text fields and starts the rings, with
 * the second ring 800 ms behind the first. onDestroy cancels and clears both ring animations
 * before the flag goes back to 0. The ring views and animation sets are kept as fields so
 * stopAnimations can reach them later.
 */
package cn.braretro.netflow.cleaner.boost;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import clib.core.crayfish.function.base_abstract.BaseActivity;

import java.lang.ref.WeakReference;

import com.netflow.netflowtreasure.R;

import app.system.FileHelper;

import app.common2.AdLoader;

import app.task3.TaskDispatcher;

public class BoostActivity extends BaseActivity {
    private View ripple1View;
    private View ripple2View;
    private AnimationSet ripple1Animation;
    private AnimationSet ripple2Animation;

    private void loadAdContainer() {
        // The WeakReference is dereferenced at once while this activity is still strongly held, so
        // the ad loader receives the activity itself. The slot key matches the one ScanRamActivity
        // passes to the success screen.
        AdLoader.showFeedAd(new WeakReference<AppCompatActivity>((AppCompatActivity)this).get(), 
            "cleaner_ram_feed", (ViewGroup)this.findViewById(R.id.ad_container));
    }

    /**
     * Static accessor the anonymous animation listeners use to reach the second ring view.
     */
    public static View getRipple2View(BoostActivity activity) {
        return activity.ripple2View;
    }

    /**
     * Builds one ring: it scales from 0 to 3x around its own centre (relative to itself,
     * 0.5 is the middle) while fading out. Both parts last 3000 ms and repeat forever with restart
     * mode, so the set never ends by itself.
     */
    private AnimationSet createRippleAnimation() {
        Animation rippleScaleAnimation = new ScaleAnimation(0f, 3f, 0f, 3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rippleScaleAnimation.setDuration(3000);
        rippleScaleAnimation.setFillAfter(true);
        rippleScaleAnimation.setRepeatMode(Animation.RESTART);
        rippleScaleAnimation.setInterpolator(new LinearInterpolator());
        rippleScaleAnimation.setRepeatCount(Animation.INFINITE);
        // The alpha value starts above 1. Along the linear path 1.5 - 1.5·t, it only drops to 1 at
        // t = 1/3, which is 1000 ms into each 3000 ms cycle.
        Animation rippleAlphaAnimation = new AlphaAnimation(1.5f, 0f);
        rippleAlphaAnimation.setDuration(3000);
        rippleAlphaAnimation.setFillAfter(true);
        rippleAlphaAnimation.setRepeatMode(Animation.RESTART);
        rippleAlphaAnimation.setInterpolator(new LinearInterpolator());
        rippleAlphaAnimation.setRepeatCount(Animation.INFINITE);
        AnimationSet rippleSet = new AnimationSet(true);
        rippleSet.addAnimation(rippleScaleAnimation);
        rippleSet.addAnimation(rippleAlphaAnimation);
        return rippleSet;
    }

    public static View getRipple1View(BoostActivity activity) {
        return activity.ripple1View;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // Set before super.onCreate, so the flag already reads 1 while the base class sets up.
        // This class and ScanRamActivity both reset it in onDestroy.
        cn.braretro.netflow.cleaner.boost.ScanRamActivity.scanActive = 1;
        super.onCreate(bundle);
        this.setContentView(R.layout.cleaner_activity_boost);
        this.setupToolbar("手机优化", null, 0, true, R.id.root);
        this.initView();
    }

    @Override
    public boolean isBackEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Animations are stopped while the views are still attached. The flag is cleared only
        // after super.onDestroy has run.
        this.stopAnimations();
        super.onDestroy();
        cn.braretro.netflow.cleaner.boost.ScanRamActivity.scanActive = 0;
    }

    public void initView() {
        this.loadAdContainer();
        this.ripple1View = this.findViewById(R.id.ripple1);
        this.ripple2View = this.findViewById(R.id.ripple2);
        // The formatted size is split on a space and shown only when it yields exactly two parts,
        // for example "1.2 GB" becomes "1.2" and "GB". Any other shape leaves both text views with
        // their layout text.
        String[] sizeParts = FileHelper.formatSize(TaskDispatcher.getInstance().getFreedBytes()).split(" ");
        if(sizeParts.length == 2) {
            ((TextView)this.findViewById(R.id.tv_value)).setText(sizeParts[0]);
            ((TextView)this.findViewById(R.id.tv_value_unit)).setText(sizeParts[1]);
        }

        this.startRippleAnimations();
    }

    @Override
    public int getMainThemeColor() {
        return this.getResources().getColor(R.color.cleaner_color_blue_02BEFF);
    }

    public void startRippleAnimations() {
        this.ripple1Animation = this.createRippleAnimation();
        this.ripple1Animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                BoostActivity.getRipple1View(BoostActivity.this).setVisibility(View.VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        // Each listener makes its ring visible only once its animation starts, so neither ring
        // appears before it begins to grow.
        this.ripple1View.startAnimation(this.ripple1Animation);
        this.ripple2Animation = this.createRippleAnimation();
        // The 800 ms offset delays the second ring's first start, so the two rings grow out of
        // step. Its listener checks finishing and destroyed because that start arrives after the
        // delay, when the screen may already be closing.
        this.ripple2Animation.setStartOffset(800);
        this.ripple2Animation.setAnimationListener(new Animation.AnimationListener() {
            public void onAnimationStart(Animation animation) {
                if((BoostActivity.this.isFinishing()) || (BoostActivity.this.isDestroyed())) {
                    return;
                }

                BoostActivity.getRipple2View(BoostActivity.this).setVisibility(View.VISIBLE);
            }

            public void onAnimationEnd(Animation animation) {
            }

            public void onAnimationRepeat(Animation animation) {
            }
        });
        this.ripple2View.startAnimation(this.ripple2Animation);
    }

    /**
     * Each step is null-checked, so this can run even if initView never assigned the fields.
     * Cancelling the sets first and then clearing them from the views detaches the infinite
     * animations.
     */
    public void stopAnimations() {
        if(this.ripple1Animation != null) {
            this.ripple1Animation.cancel();
        }

        if(this.ripple2Animation != null) {
            this.ripple2Animation.cancel();
        }

        if(this.ripple1View != null) {
            this.ripple1View.clearAnimation();
        }

        if(this.ripple2View != null) {
            this.ripple2View.clearAnimation();
        }
    }
}
