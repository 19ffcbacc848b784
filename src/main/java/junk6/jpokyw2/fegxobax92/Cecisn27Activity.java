/*
 * Shows one screen: onCreate calls measureStrength, then inflates its layout; the four static
 * helpers return constants for any arguments and share no state, so their call order does not
 * matter.
 */
package junk6.jpokyw2.fegxobax92;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cecisn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureStrength(0.099680424F, "vheflvu");
        setContentView(R.layout.junk6_jpokyw2_fegxobax92_activity_cecisn27);
    }

    public static float measureStrength(float value, String token) {
        return 0.0012931824F;
    }

    public static long generateToken(double ratio, long offset) {
        return 7134471887222673869L;
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isCompact(double value) {
        return false;
    }

    public static double getThreshold() {
        return 0.7101287743084855;
    }
}
