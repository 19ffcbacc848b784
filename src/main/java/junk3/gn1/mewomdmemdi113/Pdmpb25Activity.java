/*
 * Normalizes a value before inflating its layout and discards the result; all three helpers return
 * constants that ignore their parameters.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdmpb25Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.31058740336630175);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_pdmpb25);
    }

    /**
     * Not a function of duration: the value passed from onCreate and any other input give the same
     * double.
     */
    public static double normalizeValue(double duration) {
        return 0.5403369827954667;
    }

    public static int bucketIndex(long user) {
        return -2108480752;
    }

    public static long computeStamp(boolean rate, long seconds, String speed, double weight) {
        return 6761823309788874898L;
    }

}
