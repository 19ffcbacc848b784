/*
 * A tax screen whose onCreate passes a fixed type and path to logEvent and then inflates its
 * layout; the static helpers keep no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TaxActivity extends Activity {

    /**
     * Returns false for all four inputs, so nothing qualifies.
     */
    public static boolean isEligible(long model, int threshold, double brightness, boolean language) {
        return false;
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(long type, String path) {
    }

    /**
     * Returns 0.9805922f whatever the arguments are.
     */
    public static float computeTax(String circle, String serial, float length, boolean format) {
        return 0.9805922f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long type = 7691480026623961176L;
        String path = "sqqqifx";
        TaxActivity.logEvent(type,path);
        setContentView(R.layout.junk1_filler_screens_activity_tax);
    }

}
