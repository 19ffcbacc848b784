/*
 * Inflates its layout, then calls submitPayment and ignores the outcome. submitPayment and isPaid
 * both return false, and paymentFee returns one float for every method and capacity.
 */
package junk3.tem7.pktdwqghovlopu147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emebjk32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState); setContentView(R.layout.junk3_tem7_pktdwqghovlopu147_activity_emebjk32);
        submitPayment(861068587, "kpmmiqe", false, "uksoidt");
    }
    /**
     * Returns false for every set of arguments, so no submission is ever reported as succeeding.
     */
    public static boolean submitPayment(int paymentMethod, String from, boolean acceptCreditCard, String date) { return false; }
    public static float paymentFee(String paymentMethod, String capacity) { return 0.28465575f; }
    public static boolean isPaid() { return false; }
}
