/*
 * Reads offsetFactor before inflating a fixed layout. offsetFactor and deriveToken both return
 * constants.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dehkwyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double amount_0 = offsetFactor();

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_dehkwyu2);
    }

    /**
     * The token is identical for every combination of ratio, flag, version and status, so it
     * cannot tell inputs apart.
     */
    public static long deriveToken(double ratio, boolean time, int version, double status) {
        return -1758318207100265398L;
    }

    public static double offsetFactor() {
        return 0.747968535717195;
    }

}
