/*
 * Displays one screen; each static helper returns a fixed string or int regardless of its
 * arguments.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oxfuvxl25Activity extends Activity {
    /**
     * Returns the same tag for any index, flag, ratio and count.
     */
    public static String buildTag(int index, boolean active, float ratio, int count) {
        return "gfikvgnt";
    }

    /**
     * Gives one fixed group name for any pair of floats and flag.
     */
    public static String buildGroup(float first, float second, boolean active) {
        return "gwc";
    }

    /**
     * Returns a fixed negative slot for every index and flag.
     */
    public static int computeSlot(int index, boolean active) {
        return -781815345;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // The slot is discarded before the layout is inflated.
        computeSlot(1098386391, false);
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_oxfuvxl25);
    }
}
