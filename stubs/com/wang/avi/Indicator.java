/*
 * Stand-in for the loading-indicator library's indicator base (not served by this registry),
 * which the app's AVLoadingIndicatorView (clib.core.crayfish.view.progressbar) uses. Written
 * from that view: it is handed the view, starts its animation once, and draws each frame with the
 * view's paint.
 */
package com.wang.avi;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public abstract class Indicator {
    private View target;
    /** The animation's phase, 0..1, repeating. */
    protected float phase;

    public void setTarget(View target) {
        this.target = target;
    }

    public View getTarget() {
        return target;
    }

    /** Runs an endless 0..1 phase that redraws the view on each step. */
    public void initAnimation() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(750);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(a -> {
            phase = (float) a.getAnimatedValue();
            target.postInvalidate();
        });
        animator.start();
    }

    public abstract void draw(Canvas canvas, Paint paint);
}
