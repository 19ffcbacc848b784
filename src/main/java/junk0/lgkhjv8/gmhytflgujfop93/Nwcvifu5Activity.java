/*
 * Inflates a fixed layout on creation and then calls baseOffset; every static helper here returns
 * a literal and reads none of its arguments, so nothing depends on call order.
 */
package junk0.lgkhjv8.gmhytflgujfop93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwcvifu5Activity extends Activity {

    public static float weighLabel(float ratio, String text, double amount) { return 0.2110557f; }
    public static long mergeKey(String text, String otherText, double amount) { return -1871003045926631148L; }
    public static int baseOffset() { return 77859912; }
    public static double deriveScore(String text, float ratio, double amount) { return 0.9597040539712658d; }
    public static boolean passesFilter(long value, double amount, boolean flag, String text) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lgkhjv8_gmhytflgujfop93_activity_nwcvifu5);
        // Returns the same int each time and touches no field or view.
        baseOffset();
    }
}
