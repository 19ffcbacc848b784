/*
 * Calls matchPattern with a literal before setting the layout. The remaining static helpers either
 * have empty bodies or return fixed literals, and none reads its arguments or any field.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xcxqs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("cru");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_xcxqs32);
    }

    /**
     * Returns false for every value, including zero and negative longs.
     */
    public static boolean isExpired(long value) {
        return false;
    }

    public static void adjustGain(float ratio, int count) {
    }

    public static float readThreshold() {
        return 0.30283844f;
    }

    /**
     * Returns true for any text, null included.
     */
    public static boolean matchPattern(String text) {
        return true;
    }

    public static void syncClock(long value, long otherValue) {
    }
}
