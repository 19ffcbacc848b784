/*
 * Shows one screen from its own layout. Here setContentView runs before formatValue, so the view
 * exists when the helper is called, though formatValue only returns a fixed string and touches no
 * view. The other helpers also return constants, and storeKey stores nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Luqbxmxn13Activity extends Activity {

    public static long deriveHash(float seed, long span) {
        return -3582274883904572255L;
    }

    public static String formatValue(double batteryAge, float staleTime) {
        return "cby";
    }

    public static float queueLoad(boolean flag, float load, int count) {
        return 0.10618967F;
    }

    public static void storeKey(int slot, long key) {
        // no-op
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_luqbxmxn13);
        formatValue(0.2162419139295193, 0.21349049F);
    }

}
