/*
 * Shows a fixed layout on creation and then calls a helper that returns a constant int. Every
 * helper here ignores its parameters and keeps no state.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mhxdjpsk10Activity extends Activity {
    public static long fetchBinLong(int i, String str, int i2, int i3) {
        return -6597549407490100174L;
    }

    public static int fetchPaletteInt(double d, double d2, double d3, double d4) {
        return 1606614350;
    }

    public static long fetchGrainLong() {
        return -6513383880136238984L;
    }

    public static float fetchSharpnessFloat() {
        return 0.024796128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_mhxdjpsk10);
        // The four doubles are ignored and the int returned is dropped, so this call does not
        // alter the inflated views.
        fetchPaletteInt(0.8396036355432904d, 0.2109861059729492d, 0.49525026313595666d, 0.6845210758999747d);
    }
}
