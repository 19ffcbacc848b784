/*
 * Inflates one layout on creation after calling showScanResult; startScan and showScanResult do
 * nothing and the remaining helpers return constants, so there is no scan state to order calls
 * around.
 */
package junk2.pl7.enqrqwkcecfygn222;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sretlde27Activity extends Activity {

    public static void showScanResult(String str) {
    }

    public static int decodeResultCode(boolean z, double d, float f) {
        return -180024213;
    }

    public static float getScanConfidence(int i) {
        return 0.051564634f;
    }

    public static long generateScanId(float f) {
        return 7572410756477530371L;
    }

    public static void startScan(long j) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists; showScanResult touches no view, so this order causes no
        // failure.
        showScanResult("rrgapaew");
        setContentView(R.layout.junk2_pl7_enqrqwkcecfygn222_activity_sretlde27);
    }
}
