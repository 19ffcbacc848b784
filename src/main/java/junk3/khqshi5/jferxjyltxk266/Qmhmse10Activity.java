/*
 * Creation calls readBaseline, drops the float it returns, and then sets the layout. The static
 * helpers hold no state and read no parameters: adjustMargins does nothing, isEnabledFor returns
 * true, and measureSpread, readBaseline and computeRank return fixed numbers, so a null message or
 * value string is accepted.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qmhmse10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_qmhmse10);
    }

    public static void adjustMargins(float limit, float block, boolean data) {
        return;
    }

    public static double measureSpread(float count, float alpha, String message, boolean window) {
        return 0.31803160366940486;
    }

    public static boolean isEnabledFor(int depth, boolean gain) {
        return true;
    }
    public static float readBaseline() {
        return 0.64107025f;
    }

    public static int computeRank(float radius, float target, long hash, String value) {
        return -407233765;
    }
}
