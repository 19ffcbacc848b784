/*
 * Shows one screen from its own layout. onCreate inflates the layout first and then calls mixLevel
 * with literal arguments. acceptInput accepts every token, level and region, lookupIndex always
 * gives the same negative index, and defaultSize, mixLevel and roundFactor each return a constant.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tqktomacj39Activity extends Activity {

    public static int defaultSize() {
        return 1871582251;
    }

    public static boolean acceptInput(String token, float level, boolean region) {
        return true;
    }

    public static int lookupIndex(String ref, int slot) {
        return -772841750;
    }

    public static float mixLevel(float weight, String tag, long gate) {
        return 0.39654082F;
    }

    public static float roundFactor(float ref) {
        return 0.19780308F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_tqktomacj39);
        mixLevel(0.39374745F, "vqhenr", -7762197812015562499L);
    }

}
