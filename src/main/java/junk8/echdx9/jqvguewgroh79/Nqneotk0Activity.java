/*
 * Shows one screen: onCreate restores platform state, inflates its layout, then calls
 * prepareBanner. The static helpers ignore their arguments and share no state, so they can run in
 * any order.
 */
package junk8.echdx9.jqvguewgroh79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqneotk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_echdx9_jqvguewgroh79_activity_nqneotk0);
        prepareBanner(0.7553532F, "kyhfafgjfu");
    }

    public static int computeChecksum(float level) {
        return 407084738;
    }

    public static float readScale() {
        return 0.61539716F;
    }

    public static long mixSeed(double weight, long offset, int count, double ratio) {
        return -6864156883988556645L;
    }

    /**
     * scale and label are not read; a null label returns the same int.
     */
    public static int prepareBanner(float scale, String label) {
        return -2071508199;
    }
}
