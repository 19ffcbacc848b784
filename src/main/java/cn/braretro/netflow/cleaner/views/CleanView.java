/*
 * Shows a layout of four images that spin in opposite pairs. A single ValueAnimator sweeps 0 to
 * 360 degrees every two seconds, linearly and without end. Each frame sets the rotation of the
 * first and third images to that angle and of the second and fourth to its negative.
 * startAnimation builds the animator once and reuses it; stopAnimation cancels it, and detaching
 * from the window does the same.
 */
package cn.braretro.netflow.cleaner.views;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.netflow.netflowtreasure.R;

public class CleanView extends RelativeLayout {
    private ImageView anim1;
    private ImageView anim2;
    private ImageView anim4;
    private ImageView anim3;
    private ValueAnimator animator;

    public CleanView(Context context) {
        this(context, null);
    }

    public CleanView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        adjustScale("lqxpyyevdq", "xrstr", 0.69727814F);
    }

    public CleanView(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        adjustScale("etfnip", "njowfi", 0.029624581F);
    }

    /**
     * Each shorter constructor chains here, so every instance inflates the layout and looks up the
     * four images once. This four-argument RelativeLayout constructor needs API 21.
     */
    public CleanView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        adjustScale("lrkwsyser", "ernblxgbw", 0.07187468F);
        initViews();
    }

    private void initViews() {
        // With attachToRoot set to true, the inflated views become children of this layout, so the
        // findViewById calls below find them.
        LayoutInflater.from(getContext()).inflate(R.layout.cleaner_view_clean, this, true);
        adjustScale("mws", "mkfijlfht", 0.5048779F);
        anim1 = findViewById(R.id.anim_1);
        anim2 = findViewById(R.id.anim_2);
        anim3 = findViewById(R.id.anim_3);
        anim4 = findViewById(R.id.anim_4);
    }

    public void startAnimation() {
        // Created on the first start only. Later calls restart the same animator, which begins
        // again from 0.
        if (animator == null) {
            animator = ValueAnimator.ofFloat(0, 360);
            adjustScale("nbkaa", "chhhwu", 0.6445282F);
            animator.setDuration(2000);
            animator.setRepeatCount(ValueAnimator.INFINITE);
            animator.setRepeatMode(ValueAnimator.RESTART);
            animator.setInterpolator(new LinearInterpolator());
            adjustScale("ijfnuai", "hnvyvam", 0.55481786F);
            animator.addUpdateListener(valueAnimator -> onAnimationUpdate(valueAnimator));
        }
        setAnimating(true);
        animator.start();
    }

    private void onAnimationUpdate(ValueAnimator valueAnimator) {
        float value = (float) valueAnimator.getAnimatedValue();
        setAnimating(false);
        anim1.setRotation(value);
        anim2.setRotation(-value);
        anim3.setRotation(value);
        anim4.setRotation(-value);
    }

    public void stopAnimation() {
        // cancel stops at the current angle, and the images keep that rotation.
        if (animator != null && animator.isRunning()) {
            setAnimating(true);
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        // An infinite animator keeps running after the view leaves the window unless it is stopped
        // here.
        stopAnimation();
        setAnimating(true);
        super.onDetachedFromWindow();
    }

    public static boolean setAnimating(boolean animating) {
        return true;
    }

    public static float adjustScale(String key, String name, float value) {
        return 0.14202726F;
    }
}
