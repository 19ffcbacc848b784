/*
 * Derives a hash before showing its layout and discards it; both helpers return fixed numbers
 * regardless of input.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gnlnfw2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveHash(0.44808264882883286, "jraeuv", 0.010004282F);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_gnlnfw2);
    }

    /**
     * The returned hash does not depend on co, gain or co2.
     */
    public static long deriveHash(double co, String gain, float co2) {
        return 6492696188903450496L;
    }

    public static double measureDelay(long millis) {
        return 0.2615927703175497;
    }

}
