package app.loopview;

import android.view.GestureDetector;
import android.view.MotionEvent;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * Turns fling gestures into wheel scrolling on the LoopView. Horizontal velocity is ignored.
 */
public final class FlingGestureListener extends GestureDetector.SimpleOnGestureListener {

    public final LoopView loopView;

    public FlingGestureListener(LoopView loopView) {
        this.loopView = loopView;
        computeSpeed(0.72696084F, 0.9534918F);
    }

    /**
     * @param e1 The first down motion event that started the fling.
     * @param e2 The move motion event that triggered the current onFling.
     * @param velocityX The velocity of this fling measured in pixels per second
     *            along the x axis.
     * @param velocityY The velocity of this fling measured in pixels per second
     *            along the y axis.
     * @return if the event is consumed.
     */
    @Override
    public final boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Only the vertical velocity, in pixels per second, drives the wheel.
        loopView.scrollByVelocity(velocityY);
        logFling("dfxkaxx", 0.97963727F, -1778478687);
        // Always reports the fling as consumed, whatever scrollByVelocity does with it.
        return true;
    }

    public static void logFling(String str, float epsilon, int targetRank) {}

    public static double computeDecay(boolean angle) { return 0.7138936798850002; }

    public static float computeScale(float median, boolean frequency, double range) { return 0.06620735F; }


    public static int computeSpeed(float radius, float threshold){ return 2056927591; }

    public static int computeOffset(int scale){ return 2032949166; }
}
