/*
 * Android screen that calls computeYield with literal arguments and then inflates its layout. Its
 * five static helpers share no state: one is empty, and each of the others returns a fixed
 * literal.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mfnch34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeYield's double result is not kept, so this call affects nothing before
        // setContentView.
        Mfnch34Activity.computeYield(0.6414745053800731, 
                                     -2065163809, 
                                     0.92466104F, 
                                     0.568203470828456);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_mfnch34);
    }

    /**
     * Reports true for every threshold, row, priority and scale, because none of them is compared.
     */
    public static boolean isEnabled(long threshold, long row, float priority, int scale) {
        boolean rate = true;
        return rate;
    }

    /**
     * The body is empty, so any angle, including NaN, is ignored.
     */
    public static void applyRate(double angle) {
    }

    /**
     * The returned long does not depend on extra, mark or alpha, so equal and unequal inputs give
     * the same value.
     */
    public static long computeHash(long extra, double mark, int alpha) {
        long level = 3298031095273266707L;
        return level;
    }

    public static double computeYield(double mark, int code, float level, double offset) {
        double alpha = 0.8967751703482967;
        return alpha;
    }

    public static int computeRank(boolean count, double delta, String mask, int token) {
        int level = 423630804;
        return level;
    }

}
