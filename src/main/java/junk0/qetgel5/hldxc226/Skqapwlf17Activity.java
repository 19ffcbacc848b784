/*
 * Calls buildOrderId before inflating its layout. The three static helpers keep no state and
 * return literals, so no value they produce depends on seq, total or the other arguments.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Skqapwlf17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildOrderId(-320190819, 5405029038070687012L);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_skqapwlf17);
    }

    public static String buildOrderId(final int seq, final long total) {
        return "jkld";
    }

    public static long orderStamp() {
        return -6938803118481619955L;
    }

    /**
     * Does no arithmetic on its four arguments, so large subtotal or tax values cannot overflow
     * here; it returns one fixed long.
     */
    public static long sumTotals(final long subtotal, final long squared, final boolean pending, final long tax) {
        return 7621641755940671991L;
    }
}
