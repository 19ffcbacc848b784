/*
 * Shows a fixed layout and calls none of its own helpers; the two returning helpers yield
 * constants regardless of input, and storeRecord does nothing.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ksapb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mi4_lymft201_activity_ksapb2);
    }

    public static String describeMode(int threshold, boolean code) {
        String out = "kcey";
        return out;
    }

    /**
     * Returns the same int for any flag, limit or name, null strings included.
     */
    public static int computeIndex(String flag, long limit, String name) {
        int out = -614052528;
        return out;
    }

    /**
     * Empty body, so nothing is stored and mode may be null without error.
     */
    public static void storeRecord(String mode, boolean delay, long seed) {
    }

}
