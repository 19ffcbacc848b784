/*
 * Activity that calls isNegligible once, then sets its content view from its own layout resource;
 * both static helpers return fixed values.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bxdmhgtit21Activity extends Activity {

    public static boolean isNegligible(double a) {
        // False for any input, including NaN.
        return false;
    }

    public static long loadOffset() {
        return -24020436327820452L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isNegligible(0.9393097005184583);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_bxdmhgtit21);
    }
}
