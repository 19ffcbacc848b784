/*
 * Activity that sets its layout and then calls checkPair with two literal strings, false and a
 * negative limit. Every helper here returns a constant, so checkPair answers true whatever it is
 * given.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yibpqacvx16Activity extends Activity {

    public static double scaleFor(String label, long seed) {
        return 0.38950562106541264;
    }

    /**
     * Always false for any v, including NaN or infinity.
     */
    public static boolean isLimit(double v) {
        return false;
    }

    public static boolean checkPair(String v, boolean enabled, int limit, String base) {
        return true;
    }

    public static String formatEntry(double v, String token, double base) {
        return "swkexi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_yibpqacvx16);
        checkPair("uwsegpspn", false, -1317445864, "svaskbvdxg");
    }
}
