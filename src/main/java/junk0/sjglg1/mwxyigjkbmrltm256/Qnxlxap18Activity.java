/*
 * Calls only super and setContentView during creation, so no helper runs then. startOffset,
 * pickWeight and buildCaption return fixed values; pickWeight gives one double for all four
 * combinations of its two boolean flags.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qnxlxap18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_qnxlxap18);
    }

    public static long startOffset() {
        return -7644007463611197848L;
    }

    public static double pickWeight(boolean alt, boolean timestamp) {
        return 0.8209816343311451;
    }

    public static String buildCaption(double query, double limit, long basePrice, String key) {
        return "dhmppflet";
    }
}
