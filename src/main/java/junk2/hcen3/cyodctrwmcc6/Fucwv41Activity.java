/*
 * Calls a helper that returns false for every combination of three flags, then inflates this
 * screen's layout; two further helpers return a fixed double and a fixed float.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fucwv41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedBoolean(false, true, true);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_fucwv41);
    }

    public static double fixedDouble() {
        return 0.05631560021099702;
    }

    public static float fixedFloat(int paramInt, double paramDouble1, double paramDouble2) {
        return 0.11948526F;
    }

    /**
     * All eight flag combinations give false.
     */
    public static boolean fixedBoolean(boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3) {
        return false;
    }
}
