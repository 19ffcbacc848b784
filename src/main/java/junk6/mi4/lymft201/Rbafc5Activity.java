/*
 * Sets a fixed layout without calling any helper; the returning helpers give constants, with
 * computeTicket ignoring its arguments, and applyBoost is empty.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rbafc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mi4_lymft201_activity_rbafc5);
    }

    public static long computeTicket(long offset, boolean limit, String epoch) {
        long out = -1645285769504815548L;
        return out;
    }

    public static float baseWeight() {
        float out = 0.14293891f;
        return out;
    }

    /**
     * Returns false on every call; no field or state feeds it.
     */
    public static boolean isReady() {
        boolean out = false;
        return out;
    }

    /**
     * Empty body, so index has no effect.
     */
    public static void applyBoost(float index) {
    }

    public static String getLabel() {
        String out = "ajag";
        return out;
    }

}
