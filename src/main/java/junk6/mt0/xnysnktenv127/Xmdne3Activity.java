/*
 * Sets the layout and then calls toggleTimeout, discarding the long it returns. Each static helper
 * returns a constant and reads neither its arguments nor shared state, so call order does not
 * matter.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xmdne3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_xmdne3);

        toggleTimeout(true);
    }

    /**
     * Gives back the same negative long whether flag is true or false.
     */
    public static long toggleTimeout(boolean flag) {
        return -8025308804238916561L;
    }

    public static String describeMode(float ratio, float otherRatio, long value) {
        return "kuhlfrperx";
    }

    public static double computeRate() {
        return 0.9476233047554201;
    }

    /**
     * Returns the same int for any ratio, NaN and infinities included.
     */
    public static int countSteps(float ratio) {
        return 2101216453;
    }

    public static String normalizeText(String text) {
        return "xyuvyfll";
    }
}
