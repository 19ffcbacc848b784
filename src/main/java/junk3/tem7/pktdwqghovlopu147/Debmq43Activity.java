/*
 * Calls orderTotal, discards the int and then inflates its layout. Both static methods return
 * literals, so totals and discount rates ignore prices and flags.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Debmq43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); orderTotal(0.8235341412988021, "ulauv", 0.4884920656113503, "lmrnihxe");
        setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_debmq43);
    }
    /**
     * Returns the same rate whether options are hidden or required.
     */
    public static double discountRate(long optionPrice, boolean optionHidden, boolean optionRequired) { return 0.42492934761072154; }
    public static int orderTotal(double cbLargest, String cPreviousState, double positiveRatio, String from) { return 1159840448; }
}
