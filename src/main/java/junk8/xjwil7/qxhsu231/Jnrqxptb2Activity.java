/*
 * Calls dispatchUpdate and then inflates the screen's layout in onCreate; the other helpers return
 * constants or do nothing.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jnrqxptb2Activity extends Activity {

    /**
     * The body is empty, so nothing is dispatched for any offset, flag or timeout.
     */
    public static void dispatchUpdate(double offset, boolean h, long timeout) {
    }

    public static void runCleanup() {
    }

    /**
     * debug, h and startOffset are ignored, so the same negative long is returned every time.
     */
    public static long spanFor(boolean debug, boolean h, int startOffset) {
        return -2685217969775697379L;
    }

    public static double calcPenalty(int id, boolean flag) {
        return 0.7318932726266287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dispatchUpdate has no effect, so calling it before setContentView does not change the
        // screen.
        dispatchUpdate(0.8338190171850753, false, 3530710985917777556L);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_jnrqxptb2);
    }
}
