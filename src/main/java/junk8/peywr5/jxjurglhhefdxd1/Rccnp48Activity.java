/*
 * Holds three static intro methods that return constants. onCreate sets its layout first and then
 * calls introScale with 0.6332497f.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rccnp48Activity extends Activity {

    public static long introDuration(boolean state, String aperture) {
        return 2873990073304447400L;
    }

    public static double introFade(float offset, boolean settings, String label, String condition) {
        return 0.47106775168316317D;
    }

    /**
     * Returns 0.833370139919556 for any severity, so the value passed from onCreate does not
     * change the result.
     */
    public static double introScale(float severity) {
        return 0.833370139919556D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_rccnp48);
        introScale(0.6332497f);
    }
}
