/*
 * Activity that calls weightFor with a long, a string and a double before inflating its layout,
 * ignoring the float it returns. Each of the five static factor helpers returns its own fixed
 * float literal.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gowdqeusl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gowdqeusl8Activity.weightFor(8327451350760286898L, "oikku", 0.6002488309098954);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_gowdqeusl8);
    }

    /**
     * For the call from onCreate, the label and ratio are never examined and the float literal
     * below is returned.
     */
    public static float weightFor(long seed, String label, double ratio) {
        return 0.6571816F;
    }

    public static float gainFor(int index, String label) {
        return 0.599822F;
    }

    /**
     * ratio and seed have no effect on the result.
     */
    public static float padFactor(double ratio, long seed) {
        return 0.84731716F;
    }

    /**
     * The label is not read, so null or empty labels give the same value.
     */
    public static float trimFactor(String label) {
        return 0.4033265F;
    }

    public static float leadFactor() {
        return 0.03733635F;
    }
}
