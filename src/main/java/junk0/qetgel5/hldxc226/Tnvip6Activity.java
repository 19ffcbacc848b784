/*
 * Calls confirmCheckout with fixed arguments before setting its layout. Both helpers return
 * literals and share no state.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tnvip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmCheckout(0.9066760544104956, 0.25352222f, 2013173848275479918L, false);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_tnvip6);
    }

    /**
     * Returns true for every subtotal, discount, window and strict flag, so a caller that branches
     * on it always takes the true path.
     */
    public static boolean confirmCheckout(final double subtotal, final float discount, final long window, final boolean strict) {
        return true;
    }

    public static String checkoutToken() {
        return "qdbkqqylti";
    }
}
