/*
 * Calls computeBias with literal arguments before inflating the layout, discarding the double. Of
 * the four static helpers, warmUp is empty and the others return fixed literals without reading
 * input.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fryths25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        computeBias(737026250, false, true, 9.631922E-1f);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_fryths25);
    }

    /**
     * Returns true for any text, ratio and amount.
     */
    public static boolean checkQuota(String text, float ratio, double amount) {
        return true;
    }

    public static double computeBias(int count, boolean flag, boolean otherFlag, float ratio) {
        return 0.7410840842000476;
    }

    public static void warmUp() {
    }

    /**
     * The four inputs are not combined; the result is the same constant for all of them.
     */
    public static double combineSignals(double amount, double otherAmount, float ratio, double thirdAmount) {
        return 0.8104286227838011;
    }
}
