/*
 * Holds two progress values, phaseX and phaseY, clamped to 0–1, and animates each from 0 to 1 with
 * ObjectAnimator, which finds setPhaseX and setPhaseY by reflection from the property names. An
 * optional update listener given at construction is attached to one animator per call, so the
 * caller gets a callback each frame. The two-axis methods start both animators together. The
 * single-axis and duration-only overloads fall back to linear easing.
 */
package animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;

import androidx.annotation.RequiresApi;

public class PhaseAnimator {
    /**
     * The amount of phase to apply.
     */
    public float phaseX = 1.0f, phaseY = 1.0f;

    /**
     * Null after the no-arg constructor; animations still change the phases, but no listener is
     * called.
     */
    private ValueAnimator.AnimatorUpdateListener updateListener;

    public PhaseAnimator() {
    }

    @RequiresApi(11)
    public PhaseAnimator(ValueAnimator.AnimatorUpdateListener listener) {
        updateListener = listener;
    }

    @RequiresApi(11)
    private ObjectAnimator createPhaseYAnimator(int durationMillis, Easings.EasingInterpolator easing) {
        // The property name must match setPhaseY, since ObjectAnimator finds the setter by
        // reflection.
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "phaseY", 0f, 1f);
        animator.setInterpolator(easing);
        animator.setDuration(durationMillis);
        return animator;
    }

    @RequiresApi(11)
    private ObjectAnimator createPhaseXAnimator(int durationMillis, Easings.EasingInterpolator easing) {
        ObjectAnimator animator = ObjectAnimator.ofFloat(this, "phaseX", 0f, 1f);
        animator.setInterpolator(easing);
        animator.setDuration(durationMillis);
        return animator;
    }

    @RequiresApi(11)
    public void animatePhase(int durationXMillis, int durationYMillis, Easings.EasingInterpolator easingX, Easings.EasingInterpolator easingY) {
        ObjectAnimator x = createPhaseXAnimator(durationXMillis, easingX);
        ObjectAnimator y = createPhaseYAnimator(durationYMillis, easingY);
        // the update listener is attached to the longer-running animator
        if(updateListener == null){
            // no listener to attach
        }else if(durationXMillis > durationYMillis){
            x.addUpdateListener(updateListener);
        }else{
            y.addUpdateListener(updateListener);
        }
        x.start();
        y.start();
    }

    @RequiresApi(11)
    public void animatePhaseX(int durationMillis, Easings.EasingInterpolator easing) {
        ObjectAnimator animator = createPhaseXAnimator(durationMillis, easing);
        if(updateListener != null) animator.addUpdateListener(updateListener);
        animator.start();
    }

    @RequiresApi(11)
    public void animatePhaseY(int durationMillis, Easings.EasingInterpolator easing) {
        ObjectAnimator animator = createPhaseYAnimator(durationMillis, easing);
        if(updateListener != null) animator.addUpdateListener(updateListener);
        animator.start();
    }

    @RequiresApi(11)
    public void animatePhase(int durationXMillis, int durationYMillis) {
        this.animatePhase(durationXMillis, durationYMillis, Easings.LINEAR, Easings.LINEAR);
    }

    @RequiresApi(11)
    public void animatePhaseX(int durationMillis) {
        this.animatePhaseX(durationMillis, Easings.LINEAR);
    }

    public float getPhaseX() {
        return phaseX;
    }

    public void setPhaseX(float phaseX) {
        // Clamps to 0–1, so overshooting easings such as BACK_OUT are cut off: a frame value of
        // 1.1 is stored as 1.
        phaseX = phaseX > 1f? 1f : phaseX < 0f? 0f : phaseX;
        this.phaseX = phaseX;
    }

    // Y AXIS

    public float getPhaseY() {
        return phaseY;
    }

    @RequiresApi(11)
    public void animatePhaseY(int durationMillis) {
        this.animatePhaseY(durationMillis, Easings.LINEAR);
    }

    @RequiresApi(11)
    public void animatePhaseXY(int durationXMillis, int durationYMillis, Easings.EasingInterpolator easing) {
        ObjectAnimator x = createPhaseXAnimator(durationXMillis, easing);
        ObjectAnimator y = createPhaseYAnimator(durationYMillis, easing);
        // Same listener rule as animatePhase, but both axes share one easing curve.
        if(updateListener == null){
            // no listener to attach
        }else if(durationXMillis > durationYMillis){
            x.addUpdateListener(updateListener);
        }else{
            y.addUpdateListener(updateListener);
        }
        x.start();
        y.start();
    }


    public void setPhaseY(float phaseY) {
        phaseY = phaseY > 1f? 1f : phaseY < 0f? 0f : phaseY;
        this.phaseY = phaseY;
    }
}
