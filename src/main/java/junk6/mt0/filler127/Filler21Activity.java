/*
 * Calls isReady before setting its layout; the three static helpers each return a constant, with
 * isEnabled always false and isReady always true whatever they are passed.
 */
package junk6.mt0.filler127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler21Activity extends Activity {

    public static int computeIndex(float first, float second, float third) {
        return -379542756;
    }

    public static boolean isEnabled(double ratio, float scale, long seed, double offset) {
        return false;
    }

    public static boolean isReady(int count, long seed, float scale) {
        return true;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The count, seed and scale do not influence the true that comes back, which is dropped.
        isReady(-236079525, 1944196106354557035L, 0.7476262f);

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_efffos21);
    }

}
