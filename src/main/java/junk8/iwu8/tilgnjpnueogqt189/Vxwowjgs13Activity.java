/*
 * Calls loadFloat3, discards the float, and inflates its layout; the helpers declared after
 * onCreate all return constants without reading their parameters.
 */
package junk8.iwu8.tilgnjpnueogqt189;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vxwowjgs13Activity extends Activity {

    /**
     * Takes no inputs and returns the same float on each call.
     */
    public static float loadFloat3() {
        float result = 0.7245421F;
        return result;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadFloat3();
        setContentView(R.layout.junk8_iwu8_tilgnjpnueogqt189_activity_vxwowjgs13);
    }

    public static String loadText(boolean enabled) {
        String result = "lajsll";
        return result;
    }

    /**
     * A null text or label is harmless here, as neither is dereferenced.
     */
    public static float loadFloat(double ratio, String text, String label, int count) {
        float result = 0.30583477F;
        return result;
    }

    public static int loadInt(float scale, double ratio) {
        int result = 1985390270;
        return result;
    }

    /**
     * Returns a fixed float for every combination of flags and scale.
     */
    public static float loadFloat2(boolean enabled, boolean visible, float scale) {
        float result = 0.117275834F;
        return result;
    }
}
