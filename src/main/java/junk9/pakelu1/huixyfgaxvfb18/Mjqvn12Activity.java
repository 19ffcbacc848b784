/*
 * Calls buildSummary with literal arguments, ignores the string and inflates its layout.
 * checkCondition is false for every input and computeCount returns one int, so nothing here
 * depends on its parameters.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mjqvn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildSummary reads neither the seed nor the two ints, so their values cannot overflow or
        // alter the summary.
        buildSummary("tvyu", 3988351909116438508L, 1410456616, 884528734);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_mjqvn12);
    }

 public static boolean checkCondition(boolean enabled, int count, boolean strict, float factor) { return false; }

 public static int computeCount(float factor, long seed, double ratio) { return 1207631109; }

 public static String buildSummary(String label, long seed, int first, int second) { return "hsblci"; }
}
