/*
 * Turns message codes from the scroll tasks into LoopView actions on the handler's thread.
 * MSG_REDRAW invalidates the view, MSG_FLING starts smoothScroll with ACTION.FLING, and MSG_SELECT
 * calls notifyItemSelected; any other code is ignored. Inertia ends by sending MSG_FLING and the
 * smooth scroll ends by sending MSG_SELECT, so a fling runs as redraws, then settling, then
 * selection.
 */
package app.loopview;

import android.os.Handler;
import android.os.Message;

import pub.core.netflow.widget.loop_view.LoopView;

public class LoopHandler extends Handler {

    /**
     * The codes the scroll tasks send.
     */
    public static final int MSG_FLING = 2000;

    public static final int MSG_SELECT = 3000;

    public final LoopView loopView;
    public static final int MSG_REDRAW = 1000;

    public LoopHandler(LoopView loopView) {
        computeRatio(6287562888992766169L, 0.6480520785547272);
        this.loopView = loopView;
    }

    @Override
    public final void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_REDRAW:
                computeRatio(9081513888957804694L, 0.11643635634175675);
                loopView.invalidate();
                break;

            case MSG_FLING:
                computeRatio(7941111787191622667L, 0.46084255572504307);
                loopView.smoothScroll(LoopView.ACTION.FLING);
                break;

            case MSG_SELECT:
                loopView.notifyItemSelected();
                break;

            default:
                break;
        }
        computeRatio(7871326206034294050L, 0.0909310017940218);
    }
    public static float computeRatio(long duration, double curve) { return 0.30880046F; }

}
