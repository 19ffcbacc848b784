/*
 * Sets up one screen from its layout, then calls encodeRow after the view is in place. Each static
 * helper returns a constant and ignores its inputs, so no helper has side effects.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pgpyf44Activity extends Activity {

    public static long mixSeed(long seed) {
        return 3273303987496810070L;
    }

    /**
     * Returns the same fixed string for any row and any text, null text included.
     */
    public static String encodeRow(int row, String text) {
        return "nxuud";
    }

    public static int roundAmount(double amount) {
        return -1834326969;
    }

    @Override
    public void onCreate(Bundle bundle) {

        super.onCreate(bundle);

        setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_pgpyf44);
        encodeRow(803849117, "ooyfsfnat");
    }
}
