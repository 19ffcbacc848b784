/*
 * Shows one screen: onCreate calls getAccentColor, then inflates its layout; the four theme
 * helpers return constants for any arguments, so nothing about the theme is derived from input.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndqyir31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAccentColor(false, 0.82085526F, 0.1678584287435334);
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_ndqyir31);
    }

    /**
     * A null fallback still yields the fixed string, since fallback is never read.
     */
    public static String getThemeName(String fallback) {
        return "nqieswd";
    }

    public static double getContrast(boolean extraFlag) {
        return 0.7880177977666509;
    }

    public static float getBrightness(long level, double bonus, boolean dynamicMode) {
        return 0.2518707F;
    }

    public static int getAccentColor(boolean extraFlag, float offset, double seed) {
        return 2028903517;
    }
}
