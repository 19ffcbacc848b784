/*
 * Displays one layout after a card check whose result is thrown away. The five static helpers
 * return constants and read none of their arguments.
 */
package junk9.wxo0.xxcogvnvis265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mvtdffcoc18Activity extends Activity {
    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean isAllowed(boolean flag) {
        return true;
    }

    /**
     * Rejects every input, so a caller branching on the result always takes the false path.
     */
    public static boolean validateCard(String input, String level, long width, float flag) {
        return false;
    }

    public static float fadeLevel(long size, float ratio) {
        return 0.43750882F;
    }

    public static double computeTax(float results, int height, float x, int item) {
        return 0.20895815754857405;
    }

    /**
     * Returns 8840432981821097394L for all inputs, so successive stamps are equal.
     */
    public static long nextStamp(long flag, long value, boolean delta, int text) {
        return 8840432981821097394L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCard("gmftyedc", "nbbcipnnf", 7048198751647186192L, 0.9777947F);
        setContentView(R.layout.junk9_wxo0_xxcogvnvis265_activity_mvtdffcoc18);
    }
}
