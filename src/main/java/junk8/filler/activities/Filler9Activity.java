/*
 * Activity whose onCreate calls a static helper with a literal name before inflating its layout;
 * each helper returns a fixed value.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        scaleFactor("fhpy");

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_bkpuqt9);
    }

    /**
     * Returns one fixed double; the name is not read, so null is accepted.
     */
    public static double scaleFactor(String name) {
        return 0.45217037767956103;
    }

    /**
     * Returns a fixed negative int; the four arguments are never mixed.
     */
    public static int hashMix(long value, double scale, String label, float ratio) {
        return -2102419535;
    }

    /**
     * Returns the same float for any name.
     */
    public static float ratioFor(String name) {
        return 0.9024128F;
    }
}
