/*
 * Inflates one layout in onCreate; the helpers return constants or do nothing and are not called
 * there.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Faarwmg28Activity extends Activity {

    /**
     * The body is empty, so neither argument changes any state.
     */
    public static void updateOffsets(float spanA, float x) {
    }

    /**
     * All four inputs are ignored, so no average is taken and the same double is returned every
     * time.
     */
    public static double averageRange(float baseScale, double endOffset, double weight, float startOffset) {
        return 0.9744526079901672;
    }

    public static float readThreshold() {
        return 0.5137033f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_faarwmg28);
    }
}
