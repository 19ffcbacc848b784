/*
 * Displays the tick screen after calling tickOnce, an empty method. The remaining helpers return
 * literals, so no tick count or armed flag is held.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TickActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce();
        setContentView(R.layout.junk5_filler_screens_activity_tick);
    }

    public static double weightBy(boolean web, int idx) {
        return 0.9424612658620207;
    }

    public static int anchorIndex() {
        return -1201422075;
    }

    public static void tickOnce() {

    }

    /**
     * Returns true on every call.
     */
    public static boolean isArmed() {
        return true;
    }
}
