/*
 * Activity with two constant-returning helpers. Its onCreate calls the boolean one and then sets
 * its layout as the content view.
 */
package junk8.qbs3.jpknikpekh232;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gikrgx14Activity extends Activity {

    /**
     * Returns false whatever the double and int are.
     */
    public static boolean isAbove(double arg, int arg1) {
        return false;
    }

    public static double computeRatio(double arg, double arg1, int arg2, long arg3) {
        return 0.12777190307188468;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isAbove(0.7960799964593965, -397135314);

		setContentView(R.layout.junk8_qbs3_jpknikpekh232_activity_gikrgx14);

    }
}
