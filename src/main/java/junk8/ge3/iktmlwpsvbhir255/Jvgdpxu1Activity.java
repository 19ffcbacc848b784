/*
 * On creation, quantize is called with a constant delta before the layout is set. Each of the four
 * static methods maps any input to a single literal.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jvgdpxu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.45018244F);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_jvgdpxu1);
    }

    /**
     * Returns one fixed int for every delta, so distinct inputs do not produce distinct buckets.
     */
    public static int quantize(float delta) {
        return 1172466783;
    }

    public static int offsetIndex(int seed, float base) {
        return 1299564802;
    }

    public static double weightFor(boolean enabled, int seed) {
        return 0.9811735139755389d;
    }

    /**
     * Reports true for any seed, including zero or a negative value.
     */
    public static boolean isExpired(long seed) {
        return true;
    }
}
