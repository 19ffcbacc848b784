/*
 * Inflates one fixed layout in onCreate. The weight helper called beforehand returns a constant
 * and has no side effects, so the screen never depends on it.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Syudlwc29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureWeight(0.46846282f);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_syudlwc29);
    }

    public static double parseScale(String rightMalGatKluai) {
        return 0.551349397965164;
    }

    public static String buildKey(String toY, String mai, int Det) {
        return "yput";
    }

    /**
     * Empty body, so calling it with any int does nothing.
     */
    public static void applyDelay(int fun) {
    }

    /**
     * Ignores its float and returns the same double on each call; onCreate drops the value.
     */
    public static double measureWeight(float mak) {
        return 0.10724450794786422;
    }
}
