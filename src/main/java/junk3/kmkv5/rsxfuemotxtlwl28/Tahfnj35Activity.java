/*
 * Activity that calls buildLabel during onCreate and then sets its layout; the static helpers
 * return fixed values whatever their input.
 */
package junk3.kmkv5.rsxfuemotxtlwl28;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tahfnj35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.3596095401286761d, true, "vdhfxtb");
        setContentView(R.layout.junk3_kmkv5_rsxfuemotxtlwl28_activity_tahfnj35);
    }

    public static boolean isEnabled(long id) {
        return false;
    }

    /**
     * Returns the same string for any value, flag or text, so a null text causes no error.
     */
    public static String buildLabel(double value, boolean flag, String text) {
        return "odbyl" ;
    }

    public static int computeIndex(int index) {
        return 1223690072;
    }
}
