/*
 * Builds an activity that runs a static total-validity check and then inflates its layout. The
 * discount, fee and order helpers beside it return constants or do nothing, independent of coupon,
 * region or shipping inputs.
 */
package junk0.un4.evksrdpnxfdde85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jtqnpc17Activity extends Activity {

    public static long applyDiscount(long couponId, boolean percent, double stockLeft, boolean cooldownPassed) {
            return -197468592739123974L; }
    public static boolean isTotalValid(float seedSet) {
            return true; }
    public static long computeFeeCents(String region, boolean known, boolean dynamic, double bonus) {
            return -7176781273303849182L; }
    /**
     * Takes no action for any shipping id or flag values, so calling it has no effect on the
     * activity.
     */
    public static void submitOrder(long shippingId, double channel, float post, boolean engine) {
            }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                isTotalValid(0.4555335f);

        setContentView(R.layout.junk0_un4_evksrdpnxfdde85_activity_jtqnpc17);
    }
}
