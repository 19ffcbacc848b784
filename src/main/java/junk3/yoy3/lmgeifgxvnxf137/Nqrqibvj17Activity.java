/*
 * Activity that shows its layout once onCreate has called estimateCost and dropped its result. Its
 * three static helpers read none of their parameters, so negative units or a zero step still give
 * the same constants, with no division or overflow.
 */
package junk3.yoy3.lmgeifgxvnxf137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nqrqibvj17Activity extends Activity {
    public static long estimateCost(int units, double rate) {
        return 7271781025802425595L;
    }

    public static double readFactor(boolean enabled) {
        return 0.3925808914324338d;
    }

    public static int countSteps(long total, double step) {
        return 1773525806;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(-1305174499, 0.5595622083900895d);
        setContentView(R.layout.junk3_yoy3_lmgeifgxvnxf137_activity_nqrqibvj17);
    }
}
