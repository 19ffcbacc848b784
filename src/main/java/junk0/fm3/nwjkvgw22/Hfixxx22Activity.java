/*
 * Inflates one layout, then asks for a flag weight; both helpers return constants.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hfixxx22Activity extends Activity {
    /**
     * Reports true for any two strings, even null ones, and for any count and rate.
     */
    public static boolean matchesTag(String first, String second, long count, float rate) {
        return true;
    }

    public static double weightForFlag(boolean flag) {
        return 0.6476506019881536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_hfixxx22);
        // Runs after setContentView and does not touch the inflated views.
        weightForFlag(false);
    }
}
