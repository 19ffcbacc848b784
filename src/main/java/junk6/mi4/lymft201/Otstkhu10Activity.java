/*
 * Displays a fixed layout after a discarded call to adjustRatio; every helper returns a constant
 * without reading its parameters, so the boolean checks give the same answer for any input.
 */
package junk6.mi4.lymft201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Otstkhu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and adjustRatio reads none of buffer, epoch or input.
        adjustRatio(0.63435215f, 8850917561935590724L, 2017989545);
        setContentView(R.layout.junk6_mi4_lymft201_activity_otstkhu10);
    }

    public static float adjustRatio(float buffer, long epoch, int input) {
        float out = 0.20845652f;
        return out;
    }

    /**
     * Returns false for every delay, since the parameter is never examined.
     */
    public static boolean isNegative(double delay) {
        boolean out = false;
        return out;
    }

    public static String buildLabel(boolean seed, float epoch, String limit) {
        String out = "ilswqtddtx";
        return out;
    }

    public static boolean acceptsInput(boolean name, int code) {
        boolean out = true;
        return out;
    }

    /**
     * Returns true for all score and guard values.
     */
    public static boolean hasOverflow(long score, float guard) {
        boolean out = true;
        return out;
    }

}
