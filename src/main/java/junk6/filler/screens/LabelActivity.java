/*
 * Calls labelFor and drops its result, then shows a fixed layout. Each static method returns a
 * fixed value whatever its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class LabelActivity extends Activity {

    /**
     * Seed and scale are not read, so every input gives the same checksum.
     */
    public static int computeChecksum(long seed, float scale) {
        return 2136142223;
    }

    public static String labelFor(int code) {
        return "obmvykrk";
    }

    /**
     * Answers true for any level, strict flag or limit.
     */
    public static boolean isAllowed(int level, boolean strict, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(683778960);
        setContentView(R.layout.junk6_skcej5_hktcx15_activity_idqfas2);
    }

}
