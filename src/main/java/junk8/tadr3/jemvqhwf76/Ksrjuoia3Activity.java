/*
 * Inflates its layout after calling one static helper; the remaining static methods are
 * independent constant functions with no shared state.
 */
package junk8.tadr3.jemvqhwf76;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ksrjuoia3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, "kpnqoad");
        setContentView(R.layout.junk8_tadr3_jemvqhwf76_activity_ksrjuoia3);
    }


    /**
     * Returns one int constant whatever upper and prefix hold, and a null prefix is never
     * dereferenced.
     */
    public static int computeIndex(boolean upper, String prefix) {
        return 116709408;
    }


    /**
     * Does not scale its input: it returns the same double for every value.
     */
    public static double scaleValue(double input) {
        return 0.3115705138367667;
    }


    /**
     * Returns a fixed double and reads none of its three arguments.
     */
    public static double computeAngle(long factor, float base, float limit) {
        return 0.8264654723770876;
    }


    /**
     * The body is empty, so factor has no effect.
     */
    public static void applyTint(float factor) {

    }
}
