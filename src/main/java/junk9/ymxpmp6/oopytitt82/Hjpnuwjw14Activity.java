/*
 * Activity that inflates its layout and then passes fixed numbers to record, whose body is empty;
 * the other static helpers return constants and keep no state.
 */
package junk9.ymxpmp6.oopytitt82;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hjpnuwjw14Activity extends Activity
{
    @Override
public void onCreate(Bundle savedInstanceState)
    {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk9_ymxpmp6_oopytitt82_activity_hjpnuwjw14);

    record(6183814639546823479L, 0.24565768f, -1869024521, 6659035693457478761L);
}

    public static float sample(long value, double amount, int count) {
        return 0.5240292f;
    }

    /**
     * Returns the same count for any text, null included, without reading it.
     */
    public static int countItems(String text) {
        return 233526443;
    }

    public static double threshold() {
        return 0.678392735239016;
    }

    public static void record(long first, float factor, int count, long second) {
    }
}
