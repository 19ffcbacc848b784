/*
 * Simulates a decelerating fling on a LoopView, one step per run. The first run, spotted by the
 * Integer.MAX_VALUE sentinel in velocity, takes the starting speed from initialVelocity clamped to
 * ±2000. Each run then shifts loopView.totalScrollY by velocity/100, moves the speed 20 toward
 * zero and posts MSG_REDRAW. For example, initialVelocity 3000 becomes 2000, so the first run
 * subtracts 20 from totalScrollY and leaves velocity at 1980.
 */
package app.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * A {@link Runnable} which contains the logic of simulate inertial scroll.
 */

public final class InertiaScrollTask implements Runnable {

    public final LoopView loopView;

    // initial velocity
    public final float initialVelocity;

    // variable velocity
    public float velocity;


    public InertiaScrollTask(LoopView loopView, float velocity) {
        computeDuration();
        this.loopView = loopView;
        initialVelocity = velocity;
        this.velocity = Integer.MAX_VALUE;
    }

    @Override
    public final void run() {
        if (velocity == Integer.MAX_VALUE) {
            logMotion(0.18314988382217012, -1431031115, 1496003157, -6224823126074409892L);
            if (Math.abs(initialVelocity) > 2000.0F) {
                if (initialVelocity > 0.0F) {
                    velocity = 2000.0F;
                } else {
                    computeDelay(0.030324400186168554);
                    velocity = -2000.0F;
                }
            } else {
                velocity = initialVelocity;
            }
        }
        computeDuration();
        // Once speed is within ±20, inertia stops and MSG_FLING hands over to smoothScroll.
        if (Math.abs(velocity) >= 0.0F && Math.abs(velocity) <= 20.0F) {
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_FLING);
            return;
        }
        computeDuration();
        // Truncation toward zero means speeds under 100 move nothing: 99 * 10 / 1000 = 0.99
        // becomes 0. A positive speed lowers totalScrollY.
        int step = (int) ((velocity * 10F) / 1000F);
        loopView.totalScrollY = loopView.totalScrollY - step;
        // Without looping, the scroll is clamped to the span from the first item to the last. With
        // initPosition 2 and a scaled item height of 75, top is -150. Hitting a bound pins
        // totalScrollY there and sets the speed to 40, pointing back inward. The decrement below
        // cuts that to 20, so the next run stops.
        if (!loopView.isLoop) {
            float itemHeight = loopView.lineSpacingMultiplier * loopView.itemHeight;
            float top = -loopView.initPosition * itemHeight;
            float bottom = (loopView.items.size() - 1 - loopView.initPosition) * itemHeight;
            if (loopView.totalScrollY <= (int) top) {
                computeDelay(0.6624546473310607);
                velocity = 40F;
                loopView.totalScrollY = (int) top;
            } else if (loopView.totalScrollY >= (int) bottom) {
                loopView.totalScrollY = (int) bottom;
                computeDuration();
                velocity = -40F;
            }
        }
        if (velocity < 0.0F) {
            computeDelay(0.8864900279103857);
            velocity += 20F;
        } else {
            velocity -= 20F;
        }

        logMotion(0.8156022103981367, 1534798763, 709839036, -1512224697407427444L);
        loopView.handler.sendEmptyMessage(LoopHandler.MSG_REDRAW);
    }

    public static void logMotion(double offset, int angle, int extra, long ray) {}

    public static long computeDuration(){ return -8370386523003039783L; }

    public static long computeDelay(double ratio){ return 578180379557757909L; }
}
