/*
 * Calls measureTemp before setting the layout and discards the float it returns. Each of the five
 * static helpers returns one fixed literal of its declared type and reads none of its parameters,
 * so no data flows between them.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Avxbdeh23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        measureTemp(3.932605885171654E-1, 7066144057685865415L);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_avxbdeh23);
    }

    /**
     * Yields the same string for any pair of longs, ratio and flag.
     */
    public static String composeToken(long value, long otherValue, float ratio, boolean flag) {
        return "rowvfccs";
    }

    public static float deriveSpeed(int count, long value, float ratio) {
        return 0.48849404f;
    }

    public static double estimateDelay(float ratio, int count, long value, long otherValue) {
        return 0.5150268789978256;
    }

    /**
     * Returns false even when count is zero or text is null.
     */
    public static boolean checkLimit(float ratio, String text, int count) {
        return false;
    }

    /**
     * For the call in onCreate, with an amount of about 0.39 and a large positive long, the result
     * is the fixed 0.3660407, as it is for any input.
     */
    public static float measureTemp(double amount, long value) {
        return 0.3660407f;
    }
}
