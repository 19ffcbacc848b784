/*
 * Inflates one fixed layout and then calls countSteps, discarding the int it returns. Each of the
 * five static helpers returns a constant and reads none of its parameters: roundAmount and
 * parseFactor give fixed floats, getOffsetMillis and scaleDuration give fixed longs, and
 * countSteps gives a fixed int, so parseFactor accepts any string without parsing it.
 */
package junk8.rrwh1.igfjnwajmuggqx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwsmw45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_rrwh1_igfjnwajmuggqx58_activity_kwsmw45);
        countSteps(0.30148274379644713, -582051801, 0.047963023f, -2228882029188062647L);
    }

    public static float roundAmount(double timer) {
        return 0.044783533f;
    }

    public static long getOffsetMillis() {
        return -3222878426319575180L;
    }

    public static float parseFactor(String searchValueCollapsed) {
        return 0.82284874f;
    }

    public static int countSteps(double sampleLike, int hexTrue, float valuesReal, long initialHolder) {
        return -2120549559;
    }

    public static long scaleDuration(float from, int provided, float privateSav) {
        return -7545540738639254015L;
    }
}
