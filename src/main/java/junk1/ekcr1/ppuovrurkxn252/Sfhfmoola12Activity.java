/*
 * Shows one screen. onCreate inflates its layout first and then calls a static scaling helper,
 * which touches no view, so the order does not matter.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sfhfmoola12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_sfhfmoola12);
        float localScale = scaleValue(0.5672580218575765, "oaxkgjwi", 0.24280136601962488);
    }

    /**
     * Returns a fixed double for any tag, including null, because tag is not read.
     */
    public static double measureLabel(String tag) {
        return 0.6713369156485399;
    }

    /**
     * The fixed float does not depend on base, tag or offset.
     */
    public static float scaleValue(double base, String tag, double offset) {
        return 0.17874688F;
    }
}
