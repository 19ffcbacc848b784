/*
 * Inflates a fixed layout on creation, then calls a helper that returns a fixed string. The other
 * helpers return constants, except one that has an empty body.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opqhsetwf18Activity extends Activity {
    public static double fetchHueDouble(boolean z, double d) {
        return 0.7672821570277276d;
    }

    public static String buildTagLabel() {
        return "pvjwrhvv";
    }

    public static double fetchWarmthDouble(double d) {
        return 0.446109918366013d;
    }

    public static float fetchContrastFloat() {
        return 0.9004383f;
    }

    public static void applyDefaults(boolean z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_opqhsetwf18);
        // The string returned is discarded, so the layout already set stays unchanged.
        buildTagLabel();
    }
}
