/*
 * Android screen that calls sampleWeight(false) and then sets its layout; its three static helpers
 * return fixed values.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SampleWeightActivity extends Activity {

    public static int countSteps(float factor) {
        return -1276481577;
    }

    /**
     * Same float whether flag is true or false.
     */
    public static float sampleWeight(boolean flag) {
        return 0.53353465F;
    }

    /**
     * Returns a fixed label and formats none of its four arguments.
     */
    public static String formatLabel(int count, float first, float second, int other) {
        return "ksuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(false);
        setContentView(R.layout.junk2_qxtbj4_wlqtaxfbuhwjy243_activity_vpermfh10);
    }
}
