/*
 * Inflates a fixed layout on creation after calling a helper whose double result is discarded.
 * Each of the four static helpers returns a fixed literal and reads no parameter.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxcmbff5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readDoubleFromFloat(0.6548465F);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_xxcmbff5);
    }

    public static int readInt(double first, double second, boolean flag) {
        return 1567273690;
    }
    public static long readLong() {
        return 1547906733719004640L;
    }
    public static double readDouble() {
        return 0.7814665951496497;
    }
    /**
     * The float is not used, so any scale gives this value.
     */
    public static double readDoubleFromFloat(float scale) {
        return 0.3672584130232259;
    }
}
