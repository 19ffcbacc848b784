/*
 * Activity that calls matchPair with two string literals, a negative int and a float before
 * inflating its layout, ignoring the boolean. The other static helpers share no fields and each
 * returns a constant or nothing.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Okqlm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Okqlm0Activity.matchPair("hbojjlfjyn", -1855212207, 0.33690244F, "tifnb");
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_okqlm0);
    }

    /**
     * Does not compare first and second, so false is returned for all inputs.
     */
    public static boolean matchPair(String first, int index, float factor, String second) {
        return false;
    }

    /**
     * Has an empty body, so no event is sent for any arguments.
     */
    public static void emitEvent(long first, long second, double ratio, String label) {
    }

    /**
     * start and end are not compared, so an end before start causes no error, and the long literal
     * is fixed.
     */
    public static long spanStamp(int index, long start, long end) {
        return -4780179779336947177L;
    }

    public static int baseCount() {
        return -351115662;
    }

    /**
     * offset and seed do not affect the returned long.
     */
    public static long offsetStamp(int offset, long seed) {
        return -6776276684762599323L;
    }
}
