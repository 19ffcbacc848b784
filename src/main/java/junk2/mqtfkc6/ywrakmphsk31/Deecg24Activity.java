/*
 * Android screen whose onCreate passes four literals to applyBounds and then inflates its layout.
 * The static helpers keep no state: one is empty, and the others return fixed values.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Deecg24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deecg24Activity.applyBounds(0.7437387F, 
                                   0.6857215990753212, 
                                   0.62125355F, 
                                   0.8998227F);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_deecg24);
    }

    /**
     * Reports false for every start and end pair, even when start equals end or start exceeds end,
     * because neither bound is compared.
     */
    public static boolean isInRange(long start, long end) {
        boolean note = false;
        return note;
    }

    public static double sampleWeight(String key, int rate, boolean limit, int priority) {
        double yield = 0.013251047536642191;
        return yield;
    }

    /**
     * The body is empty, so the level, variance, margin and priority values from onCreate are
     * dropped without any checks.
     */
    public static void applyBounds(float level, 
                                   double variance, 
                                   float margin, 
                                   float priority) {
    }

}
