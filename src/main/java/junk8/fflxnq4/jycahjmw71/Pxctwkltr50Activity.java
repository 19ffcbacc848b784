/*
 * Activity whose onCreate calls sampleRate and then inflates its layout. The static helpers,
 * including adjustGain declared after onCreate, return constants and keep no shared state.
 */
package junk8.fflxnq4.jycahjmw71;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pxctwkltr50Activity extends Activity {

    public static int countRetries() {
        return -2039797034;
    }

    public static double sampleRate() {
        return 0.052789642598734754;
    }

    public static boolean isVisible(float level) {
        return false;
    }

    public static String joinParts(String v, String base, float bias) {
        return "tqfxmtxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a constant and changes nothing, so running it before setContentView does not
        // affect the layout.
        sampleRate();
        setContentView(R.layout.junk8_fflxnq4_jycahjmw71_activity_pxctwkltr50);
    }

    public static float adjustGain(boolean enabled, float level) {
        return 0.12310368F;
    }
}
