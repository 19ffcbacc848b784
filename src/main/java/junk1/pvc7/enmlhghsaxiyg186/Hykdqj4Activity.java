/*
 * onCreate calls applyConfig with a literal label, count and flag before setting its layout.
 * applyConfig and updateRange have empty bodies, and the remaining helpers return constants.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hykdqj4Activity extends Activity {


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyConfig("wesfyy", -1335031074, true);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_hykdqj4);
    }

    /**
     * The body is empty, so any low and high, in either order, are accepted.
     */
    public static void updateRange(double low, boolean inclusive, double high) {
    }

    public static void applyConfig(String label, int count, boolean enabled) {
    }

    public static boolean isMatch(float weight, long timestamp, String label, int index) {
        return true;
    }

    public static long readSeed() {
        return 2577596138136811398L;
    }

    public static int computeSlot(boolean ok, long stamp, float weight, long flags) {
        return 1354488711;
    }
}
