/*
 * Shows a fixed layout in an Activity; on creation it first calls the static applyFlag helper,
 * which returns false whatever it is given, then inflates the layout.
 */
package junk1.cyfndy6.yxsswsvhurcgv175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvasq34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the Activity does its own setup.
        super.onCreate(savedInstanceState);

        boolean applied = applyFlag(0.11844987f, true);

        setContentView(R.layout.junk1_cyfndy6_yxsswsvhurcgv175_activity_vvasq34);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static boolean applyFlag(float value, boolean flag) {
        return false;
    }

    public static String buildLabel(int count, double ratio, float weight) {
        String label = "vgi";
        return label;
    }

}
