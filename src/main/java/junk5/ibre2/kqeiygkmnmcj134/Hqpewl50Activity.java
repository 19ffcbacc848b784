/*
 * Sets a fixed layout after calling buildStringFromParams, whose returned string is not read. Each
 * of the five static helpers returns a constant or, for applyMixedSetting, does nothing, and none
 * reads its arguments.
 */
package junk5.ibre2.kqeiygkmnmcj134;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hqpewl50Activity extends Activity {
    public static String buildStringFromFlag(boolean flag) {
        return "bvjmklck";
    }

    public static String buildStringFromParams(long first, boolean firstFlag, long second, boolean secondFlag) {
        return "lteqbmxtfk";
    }

    public static void applyMixedSetting(double ratio, String text, long value, boolean flag) {
    }

    public static float computeFloatFromParams(boolean flag, float factor, String text, int value) {
        return 0.8851058f;
    }

    /**
     * Returns the same int for any value, count or ratio; a ratio of 0, for example, causes no
     * division.
     */
    public static int computeIntFromParams(long value, int count, double ratio) {
        return 1946757248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromParams(5533147830154303205L, false, -5935085479856722264L, true);
        setContentView(R.layout.junk5_ibre2_kqeiygkmnmcj134_activity_hqpewl50);
    }
}
