/*
 * Activity that inflates its layout and then calls readMargin, dropping its value; the five static
 * helpers share no state, and each returns one fixed value except logEntry, which does nothing.
 */
package junk2.rqpmcf0.tvtwtgjy14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cxamvv8Activity extends Activity {

    public static float gaugeLevel(int peakToPeak, boolean deadline, long deadline1,
                                   double deadline2) {
        return 0.6137014F;
    }

    public static float readMargin() {
        return 0.9158283F;
    }

    /**
     * Returns "wnp" for all inputs; no tag is derived from them.
     */
    public static String tagFor(float finalOrderCost, long result, String encodedMark,
                                int peakToPeak) {
        return "wnp";
    }

    /**
     * Returns 0.7976720476016304 without dividing anything, so no division by zero can occur for
     * any amount.
     */
    public static double ratioOf(String tempImageTmpFilename, String finalOrderCost,
                                 double amount, float peakToPeak) {
        return 0.7976720476016304;
    }

    /**
     * Empty body; nothing is written anywhere.
     */
    public static void logEntry(float finalOrderCost, String iface, float encodedMark) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rqpmcf0_tvtwtgjy14_activity_cxamvv8);
        readMargin();
    }
}
