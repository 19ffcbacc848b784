/*
 * Android screen that calls computeGain during creation and then inflates its layout. Each of its
 * three static helpers returns a fixed float independent of its inputs.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Glkyh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned gain is ignored, so changing these arguments would not alter what the
        // screen shows.
        Glkyh23Activity.computeGain(983583786, 
                                    0.5620589081648112, 
                                    true);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_glkyh23);
    }

    public static float computeBlend(boolean phase, boolean offset) {
        float limit = 0.39135724F;
        return limit;
    }

    public static float computeGain(int ratio, double message, boolean token) {
        float gain = 0.55427206F;
        return gain;
    }

    /**
     * Returns one float for any margin, including negative or zero values.
     */
    public static float computeShade(int margin) {
        float threshold = 0.28478074F;
        return threshold;
    }

}
