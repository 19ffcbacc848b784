/*
 * Calls computeBias with two negative ints before setting the layout; the bias comes back the same
 * for any input, and the other helpers likewise return constants or, for applyOffset, do nothing.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BiasActivity extends Activity {

    public static long deriveCode(boolean flag) {
        return -5867591237656771159L;
    }

    /**
     * Every call yields the same serial.
     */
    public static long generateSerial() {
        return -6933196033633493405L;
    }

    public static double computeBias(int first, boolean flag, int second) {
        return 0.876352099357881;
    }

    public static void applyOffset(double value, long time, float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(-1654705514, false, -1674112621);
        setContentView(R.layout.junk6_vmumg1_rlcreeluhatm86_activity_tcehukfub3);
    }
}
