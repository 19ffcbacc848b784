/*
 * Calls a helper with literal arguments during creation, then sets the fixed layout. Both helpers
 * return constants.
 */
package junk2.gdehdp5.wqxaoadqvmxy225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bingq8Activity extends Activity {

    /**
     * Neither the flag, the two longs nor the text affects the result, so the order of first and
     * second does not matter.
     */
    public static float weightOf(boolean flag, long first, long second, String text) {
        return 0.09930897f;
    }

    public static String nameOf() {
        return "yceam";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(true, 3691993159825422195L, -2591977278148556082L, "mrgcwic");
        setContentView(R.layout.junk2_gdehdp5_wqxaoadqvmxy225_activity_bingq8);
    }
}
