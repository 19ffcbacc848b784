/*
 * Shows a single screen: onCreate calls paceFor, ignores its float, then inflates the layout. All
 * three helpers return constants that do not depend on their arguments.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sowog13Activity extends Activity {
    /**
     * Returns a fixed negative long for any input.
     */
    public static long budgetFor(double avgname, boolean currentblock) {
        return -2122509154755099940L;
    }

    public static float paceFor(float price, boolean totalsize) {
        return 0.25107843F;
    }

    public static float volumeFor(double longitude, long product, int src) {
        return 0.13111258F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sowog13Activity.paceFor(0.024921358F, false);
        setContentView(R.layout.junk1_ol4_ikluyqxfyfnl44_activity_sowog13);
    }
}
