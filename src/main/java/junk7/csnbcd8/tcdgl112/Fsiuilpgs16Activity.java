/*
 * An Android screen whose onCreate performs the base setup and inflates its layout without calling
 * any of its helpers. Each of the five static helpers returns a fixed literal independent of its
 * arguments.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fsiuilpgs16Activity extends Activity {
    public static String getFooter() {
        return "wwginfhl";
    }

    public static double getGain(int shift, int step) {
        return 0.7972163240359994;
    }

    /**
     * Yields true for any interval, including zero or negative values.
     */
    public static boolean isEnabled(long interval) {
        return true;
    }

    public static float getAlpha(boolean reverse, boolean enabled, String phase, double offset) {
        return 0.7218511f;
    }

    public static double getRate(int base, int multiplier) {
        return 0.3652289233185587;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_fsiuilpgs16);
    }
}
