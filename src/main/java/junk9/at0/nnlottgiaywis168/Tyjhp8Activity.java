/*
 * Displays one screen; onCreate calls baseGain, ignores it, then inflates the layout, and the four
 * helpers return fixed values.
 */
package junk9.at0.nnlottgiaywis168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tyjhp8Activity extends Activity {

    public static String buildSummary(String type, int width, boolean condition, long amount) {
        return "riwioclhwi";
    }

    public static float baseGain() {
        return 0.021749854f;
    }

    /**
     * Returns a constant float regardless of height, factor or y.
     */
    public static float scaleOffset(int height, double factor, int y) {
        return 0.19444299f;
    }

    /**
     * Returns the same float for either value of valid; offset is not applied.
     */
    public static float adjustGain(boolean valid, float offset) {
        return 0.6590091f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseGain();
        setContentView(R.layout.junk9_at0_nnlottgiaywis168_activity_tyjhp8);

    }

}
