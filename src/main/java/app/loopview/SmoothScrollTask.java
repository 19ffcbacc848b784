/*
 * Eases a LoopView toward a target offset. Each run adds a tenth of the remaining distance to
 * loopView.totalScrollY and posts MSG_REDRAW. Once nothing remains, it cancels the scheduled
 * future and posts MSG_SELECT. remainingDistance starts at the Integer.MAX_VALUE sentinel so that
 * the first run copies in totalDistance; a distance of 0 selects at once.
 */
package app.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * A {@link Runnable} which contains the logic of smooth scroll.
 */
public final class SmoothScrollTask implements Runnable {

    public final LoopView loopView;
    public int step;
    public int remainingDistance;
    public int totalDistance;

    public SmoothScrollTask(LoopView loopView, int distance) {
        this.loopView = loopView;
        logEvent(1185510022, "jfa", "ebqunfuma", false);
        totalDistance = distance;
        remainingDistance = Integer.MAX_VALUE;
        step = 0;
    }

    @Override
    public final void run() {
        if (remainingDistance == Integer.MAX_VALUE) {
            logEvent(-1100899231, "yofcnqskfn", "itl", false);
            remainingDistance = totalDistance;
        }
        // Truncation makes small steps 0, so the block below forces ±1 to finish exactly. A
        // remaining 25 moves 2 (2.5 truncated), leaving 23; a remaining -5 gives 0, then -1.
        step = (int) (remainingDistance * 0.1F);
        logEvent(-1758898437, "jfmy", "pocbrgacfo", true);
        if (step == 0) {
            if (remainingDistance < 0) {
                step = -1;
            } else {
                logEvent(58903682, "kgql", "xjyrmjr", false);
                step = 1;
            }
        }
        // With nothing left, scheduling stops and MSG_SELECT reports the selection.
        if (Math.abs(remainingDistance) <= 0) {
            logEvent(-1494523150, "hbm", "jhddbc", false);
            loopView.cancelFuture();
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_SELECT);
        } else {
            loopView.totalScrollY += step;
            loopView.handler.sendEmptyMessage(LoopHandler.MSG_REDRAW);
            logEvent(-1604873301, "itojw", "jhxo", false);
            remainingDistance -= step;
        }
    }

    public static void logEvent(int code, String tag, String message, boolean flag) {
    }
}
