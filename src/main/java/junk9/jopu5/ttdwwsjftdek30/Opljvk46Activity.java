/*
 * Shows one layout when created, after calling syncWeight. The five sync helpers each return a
 * fixed value, and isSyncing returns false on every call. So there is no sync state for them to
 * share or update.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opljvk46Activity extends Activity {
    public static boolean isSyncing() {
        return false;
    }
    public static int syncOffset(float second, int val, long stamp) {
        return 1433439537;
    }
    public static float syncRatio() {
        return 0.17358029F;
    }

    /**
     * Returns the same negative int for any val.
     */
    public static int syncBatch(int val) {
        return -541865949;
    }
    public static double syncWeight(String label, String name, float score) {
        return 0.738886437913337;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syncWeight("jsmnwioqfp", "jonh", 0.7313103F);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_opljvk46);
    }
}
