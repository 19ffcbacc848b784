/*
 * Inflates one screen in onCreate after an applyMargin call. The float-returning helpers each give
 * a fixed value, and applyMargin does nothing.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqxcttj15Activity extends Activity {
    /**
     * Returns a constant; a, b and c are not mixed.
     */
    public static float mixLevel(long a, float b, double c) {
        return 0.16563791f;
    }

    /**
     * The body is empty, so the margin passed from onCreate is discarded.
     */
    public static void applyMargin(float value) {
    }

    public static float toUnitValue(double a) {
        return 0.4013862f;
    }

    /**
     * Yields the same float for either value of a and any b.
     */
    public static float scaleFactor(boolean a, double b) {
        return 0.88026917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.5341585f);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_dqxcttj15);
    }
}
