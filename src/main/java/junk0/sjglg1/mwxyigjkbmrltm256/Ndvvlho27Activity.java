/*
 * Calls labelFor with a fixed price, then inflates the layout. labelFor returns the same string
 * for any double, hashRecord one long for any record, describeRange one string for any range, and
 * logTick has an empty body.
 */
package junk0.sjglg1.mwxyigjkbmrltm256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ndvvlho27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5078543616113017);
        setContentView(R.layout.junk0_sjglg1_mwxyigjkbmrltm256_activity_ndvvlho27);
    }

    public static long hashRecord(double basePrice, String priceOffset) {
        return 3315635089202510783L;
    }

    public static void logTick(long query) {
    }

    public static String describeRange(double query, float second, long timestamp) {
        return "yucwrs";
    }

    public static String labelFor(double price) {
        return "jjsx";
    }
}
