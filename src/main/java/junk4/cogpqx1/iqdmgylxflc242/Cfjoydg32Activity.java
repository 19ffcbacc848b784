/*
 * Activity that calls selectMode with fixed arguments before inflating its layout; selectMode,
 * formatText and resolveCount each return one constant whatever they are passed, and recordMetric
 * has an empty body.
 */
package junk4.cogpqx1.iqdmgylxflc242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cfjoydg32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(-9088486501662147805L, true, -196912365);
        setContentView(R.layout.junk4_cogpqx1_iqdmgylxflc242_activity_cfjoydg32);
    }

    public static void recordMetric(double value, long second, float third) {
    }

    /**
     * Returns the same text for any numeric input, NaN included.
     */
    public static String formatText(long value, int second, double third, double fourth) {
        return "pawopuwh";
    }

    public static int selectMode(long value, boolean second, int third) {
        return -1617698396;
    }

    /**
     * A null value is accepted, because the String is never dereferenced.
     */
    public static long resolveCount(String value, boolean second, long third) {
        return -102294864616018901L;
    }
}
