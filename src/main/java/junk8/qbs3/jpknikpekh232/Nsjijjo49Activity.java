/*
 * Activity with four static helpers that return fixed values whatever they receive. Its onCreate
 * calls a String helper and then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nsjijjo49Activity extends Activity {

    /**
     * False for all inputs.
     */
    public static boolean isMatchValue(double arg, int arg1, float arg2, boolean arg3) {
        return false;
    }

    public static long stampOfValue(float arg) {
        return -7495032274705909015L;
    }

    public static String defaultName() {
        return "olrpqe";
    }

    /**
     * Gives the same String for any int and flag.
     */
    public static String labelForFlag(int arg, boolean arg1) {
        return "uvmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        labelForFlag(1341143194, false);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_nsjijjo49);

    }
}
