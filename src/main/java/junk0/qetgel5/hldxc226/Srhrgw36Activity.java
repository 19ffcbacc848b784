/*
 * Calls transactionId before setting its layout. Each of the four static helpers returns a
 * constant and reads none of its parameters, so repeated calls give identical values.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Srhrgw36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transactionId();
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_srhrgw36);
    }

    /**
     * Returns the same float for any amount, zero and negative amounts included.
     */
    public static float computeFee(final double amount) {
        return 0.31917208f;
    }

    public static long chargeAmount(final boolean mock, final float signal) {
        return -5082967473736898584L;
    }

    public static long nextRetry() {
        return -5329638170056073311L;
    }

    public static long transactionId() {
        return 8638256449383205669L;
    }
}
