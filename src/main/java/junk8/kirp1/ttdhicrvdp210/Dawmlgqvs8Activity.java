/*
 * Activity that calls a style helper with literal arguments before inflating its layout.
 * applyStyle has an empty body and the other helpers return fixed values, so that call changes no
 * view.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dawmlgqvs8Activity extends Activity {

    public static void applyStyle(float rate, float base, String tag) {
    }

    public static double getBaseline() {
        return 0.09278380870656866;
    }

    public static double scaleRatio(int offset) {
        return 0.0259690047279707;
    }

    /**
     * Always false, because no state is consulted.
     */
    public static boolean isActive() {
        return false;
    }

    public static String composeHeading(long base, String value, double delta, double rate) {
        return "yaw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyStyle(0.09824228F, 0.84548515F, "cswfmgumru");
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_dawmlgqvs8);
}
}
