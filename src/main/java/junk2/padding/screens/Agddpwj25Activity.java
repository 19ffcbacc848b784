/*
 * Displays one screen. onCreate calls isActive, which always returns true, ignores the answer and
 * inflates the layout. isOverdue always returns false, scoreLevel returns a fixed float whatever
 * its inputs, and notifyListener has an empty body, so no listener is told anything.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Agddpwj25Activity extends Activity {

    public static boolean isActive() {
        return true;
    }
    public static void notifyListener(int count, String name) {
    }
    public static boolean isOverdue(long stamp, double ratio) {
        return false;
    }
    public static float scoreLevel(int count, boolean flag, double ratio) {
        return 0.58265716F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Agddpwj25Activity.isActive();
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_agddpwj25);
    }

}
