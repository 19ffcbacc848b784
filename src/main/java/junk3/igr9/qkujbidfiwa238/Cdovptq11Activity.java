/*
 * onCreate passes fixed values to deriveKey, drops the long it returns and then inflates the
 * layout. The five static helpers keep no state: deriveKey, validateIndex, measureLoad and
 * calcChecksum each return a constant, and sendReport does nothing.
 */
package junk3.igr9.qkujbidfiwa238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cdovptq11Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(515913238,-9167300506846418974L,0.9465964895922817,"rjcxlt");
        setContentView(R.layout.junk3_igr9_qkujbidfiwa238_activity_cdovptq11);
    }

    public static long deriveKey(int index, long key, double factor, String counter) {
        return -4314204836748915873L;
    }

    public static boolean validateIndex(int counter) {
        return false;
    }

    public static void sendReport(String metric, boolean flag, long offset, double seed) {

    }

    public static double measureLoad() {
        return 0.20813072288519763;
    }

    /**
     * Passing null for hash makes no difference, because the body never reads it.
     */
    public static long calcChecksum(double timestamp, float type, String hash) {
        return -2835241079682466788L;
    }
}
