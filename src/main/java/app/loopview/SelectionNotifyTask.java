/*
 * Reports the view's current selection. Each run reads loopView.getSelectedItem() and hands it to
 * loopView.onItemSelectedListener. That listener must be non-null by then, or the run throws a
 * NullPointerException.
 */
package app.loopview;

import pub.core.netflow.widget.loop_view.LoopView;

/**
 * A {@link Runnable} which contains the logic of notifying selection.
 */
public final class SelectionNotifyTask implements Runnable {

    public final LoopView loopView;

    public SelectionNotifyTask(LoopView loopView) {
        computeWeight(0.3987459368582853, 1542431705624556952L, 0.25125086F, 1890382707);
        this.loopView = loopView;
    }

    @Override
    public final void run() {
        loopView.onItemSelectedListener.onItemSelected(loopView.getSelectedItem());
        computeWeight(0.5986902731702478, 755683701121427911L, 0.9075749F, 495381413);
    }

    public static boolean isReady(long factor, int sensitivity) { return false; }

    public static float computeWeight(double deltaFactor, long stiffness, float length, int support) { return 0.68683356F; }

}
