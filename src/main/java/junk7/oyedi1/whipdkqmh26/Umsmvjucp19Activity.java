/*
 * Inflates the layout and then calls countSteps, discarding its int. logMetrics and setEnabled
 * have empty bodies, and the other helpers return fixed values without reading their parameters.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Umsmvjucp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_umsmvjucp19);
        countSteps(true, 0.87417316F, 0.0962930965228751, true);
    }

    public static void logMetrics(int count, int max, int min, String label) {
    }

    public static int countSteps(boolean focus, float scale, double factor, boolean enabled) {
        return 2016940255;
    }

    /**
     * Returns false for any label and deadline, so nothing is ever reported as expired.
     */
    public static boolean isExpired(String label, double deadline) {
        return false;
    }

    public static void setEnabled(boolean visible) {
    }

    /**
     * The label, focus flag, factor and pivot have no effect on the result.
     */
    public static double getRate(String label, boolean focused, double factor, int pivot) {
        return 0.6079943551814975;
    }
}
