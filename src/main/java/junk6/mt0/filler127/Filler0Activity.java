/*
 * Shows its own layout on creation; before that, onCreate calls computeIndex, and like every
 * static helper here it ignores its arguments and returns a fixed literal.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler0Activity extends Activity {

    public static float computeScale(float scale) {
        return 0.7349813f;
    }

    public static int computeIndex(long seed) {
        return 1560094584;
    }

    public static double sampleRate(boolean flag, long seed) {
        return 0.3620708577874817;
    }

    public static double sampleValue(double ratio, float scale) {
        return 0.0856379399323366;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not kept, so this call changes nothing the screen shows.
        computeIndex(-5497756474796417920L);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_qpwtwq0);
    }

}
