/*
 * An activity that calls a static star check before inflating its layout; the score helper returns
 * a fixed long and both boolean checks return true for any input.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pagcymy13Activity extends Activity {
    /**
     * Seed and count are never combined, so no overflow can occur.
     */
    public static long computeScore(long seed, int count) {
        return 7795103048524220712L;
    }

    public static boolean isStarred(float threshold, String name, long seed) {
        return true;
    }

    public static boolean isFavorite(String label, float threshold, float threshold1) {
        return true;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStarred(0.9274865f, "scxypgk", 2542758487714961961L);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_pagcymy13);
    }
}
