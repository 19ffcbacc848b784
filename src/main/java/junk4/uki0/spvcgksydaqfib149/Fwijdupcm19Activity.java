/*
 * Activity that sets its layout in onCreate and defines static helpers that return literals or do
 * nothing; onCreate calls none of them.
 */
package junk4.uki0.spvcgksydaqfib149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fwijdupcm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uki0_spvcgksydaqfib149_activity_fwijdupcm19);
    }

    /**
     * Returns the same string whatever coordinates are given.
     */
    public static java.lang.String buildKey(final double x, final double v) {
        return "brou";
    }

    /**
     * Empty body; no listener is notified.
     */
    public static void notifyChange(final int baseAmount, final int finalValue, final boolean savedInstanceState) {
    }

    /**
     * Yields 902738046 for any length, even zero or negative.
     */
    public static int countItems(final long length, final long finalValue) {
        return 902738046;
    }
}
