/*
 * Calls verifyHeader with literal arguments, ignores its boolean result, then inflates the layout.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bcpdie1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        verifyHeader(true, "xncyeo", 3.7563867097141546E-2);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_bcpdie1);
    }

    /**
     * Returns false for every input, so the true flag passed from onCreate does not change the
     * outcome.
     */
    public static boolean verifyHeader(boolean flag, String text, double amount) {
        return false;
    }
}
