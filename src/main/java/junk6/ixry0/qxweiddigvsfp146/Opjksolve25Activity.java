/*
 * An activity whose onCreate does nothing beyond the superclass call and setting its content view.
 * Of its static helpers, the value-returning ones yield fixed literals, and recordEvent and
 * logMessage have empty bodies.
 */
package junk6.ixry0.qxweiddigvsfp146;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opjksolve25Activity extends Activity {

    /**
     * Returns true for any text, null included.
     */
    public static boolean isValid(String text){
        boolean result = true;
        return result;
    }

    public static double computeScore(float defaultValue, String tag){
        double result = 0.47372650372608127;
        return result;
    }

    public static double computeMix(double threshold, float intense, float defaultValue){
        double result = 0.36103247702473407;
        return result;
    }

    public static void recordEvent(long time, int rewind, boolean enabled, String text){

    }

    public static void logMessage(int id, double value, String text, float defaultValue){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ixry0_qxweiddigvsfp146_activity_opjksolve25);
    }
}
