/*
 * Activity whose static helpers return constants or do nothing. Its onCreate passes a number to an
 * empty helper and then inflates its layout.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bdyfyyl7Activity extends Activity {

    public static int adjustTotal(float arg, int arg1, double arg2) {
        return -615425123;
    }

    /**
     * Empty body: the int argument is accepted and dropped.
     */
    public static void applySize(int arg) {

    }

    public static double ratioValue(float arg) {
        return 0.19862246323718913;
    }

    /**
     * The local holds a fixed value, and the double argument never affects it.
     */
    public static int roundCount(double arg) {
        int number = 1193800916;
        return number;
    }

    public static float pickWeight(int arg, long arg1, boolean arg2) {
        return 0.6646829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

		applySize(-1370312052);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_bdyfyyl7);

    }
}
