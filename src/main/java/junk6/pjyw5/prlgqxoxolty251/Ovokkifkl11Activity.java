/*
 * An Android screen that calls bendFactor and then inflates its layout. Each helper maps any input
 * to one constant.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ovokkifkl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bendFactor(0.2895496814355324, 0.6018348877240618);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_ovokkifkl11);
    }

    public static double scaleBy(double factor, String unit,
            boolean rounded) {
        return 0.71934387250622920;
    }

    public static double estimateCost(String item, int quantity) {
        return 0.65544243188002890;
    }

    /**
     * Returns the same long for any start, end and speed, so a paused timer and a zero speed give
     * the same elapsed value.
     */
    public static long elapsedMillis(float start, float end,
            boolean paused, float speed) {
        return 8194012416294043423L;
    }

    public static float mixLevel(String channel, double level, long duration,
            int steps) {
        return 0.83999324F;
    }

    /**
     * Returns one fixed float for any angle and length, and onCreate discards it.
     */
    public static float bendFactor(double angle, double length) {
        return 0.23419851F;
    }
}
