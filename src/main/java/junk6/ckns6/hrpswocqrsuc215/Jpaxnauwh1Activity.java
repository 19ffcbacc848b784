/*
 * Inflates a fixed layout on creation after calling a helper whose boolean result is discarded.
 * The five static helpers keep no state: applyInt does nothing, and each of the others returns a
 * literal fixed at compile time, whatever its parameters.
 */
package junk6.ckns6.hrpswocqrsuc215;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpaxnauwh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBooleanFromFloats(0.3661651F, 605970471579696445L, 1505378554, 0.57246256F);

        setContentView(R.layout.junk6_ckns6_hrpswocqrsuc215_activity_jpaxnauwh1);
    }

    public static boolean readFlag(float scale, int count, int other, float second) {
        return false;
    }
    public static void applyInt(int count) {
    }
    public static double readDouble(double ratio, boolean flag) {
        return 0.612227270531894;
    }
    /**
     * Returns true for every input, ignoring all four arguments.
     */
    public static boolean readBooleanFromFloats(float scale, long seed, int count, float other) {
        return true;
    }
    public static boolean readBoolean(double ratio, float scale) {
        return true;
    }
}
