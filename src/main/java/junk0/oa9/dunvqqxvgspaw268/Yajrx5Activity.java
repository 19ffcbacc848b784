/*
 * Calls makeCode with literal arguments before inflating the activity layout. All four static
 * helpers return fixed strings or floats and read none of their parameters.
 */
package junk0.oa9.dunvqqxvgspaw268;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yajrx5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCode(0.0859561F, -1830582806, 6831886770058694379L, 0.9673153F);
        setContentView(R.layout.junk0_oa9_dunvqqxvgspaw268_activity_yajrx5);
    }

    public static float readOffset(double value, String unit) {
        return 0.9771576F;
    }

    public static String makeTag(int index, boolean upper, float weight, long time) {
        return "xhs";
    }

    /**
     * Returns the same string for any index, time or weights, and the call from onCreate does not
     * keep it.
     */
    public static String makeCode(float first, int index, long time, float second) {
        return "flstdvgko";
    }

    public static String readLabel() {
        return "jfymreal";
    }
}
