/*
 * Activity that gauges a ratio with gaugeRatio and then shows its layout; clearState has no body,
 * isReady is false and mapIndex returns a fixed negative index whatever it is given.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Koxtj18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final double ratio = gaugeRatio(true, 0.14634323f);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_koxtj18);
    }

    public static void clearState() {
    }

    public static boolean isReady() {
        return false;
    }

    public static int mapIndex(float level, String key, boolean strict, long stamp) {
        int index = -1598880722;
        return index;
    }

    /**
     * True and false for enabled both give 0.7787906708950151, and the level has no effect either.
     */
    public static double gaugeRatio(boolean enabled, float level) {
        final double ratio = 0.7787906708950151;
        return ratio;
    }

}
