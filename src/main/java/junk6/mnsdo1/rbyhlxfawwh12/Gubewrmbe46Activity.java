/*
 * Inflates one layout after calling applyPaymentDiscount, which has an empty body. The receipt,
 * rate and fee helpers return literal values unaffected by their inputs, and submitPayment does
 * nothing, so no payment state is created or shared between calls.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gubewrmbe46Activity extends Activity {

    public static void submitPayment() {
    }

    /**
     * Returns one string literal; null for either text is accepted because neither is read.
     */
    public static String paymentReceiptId(String text, String otherText, boolean flag) {
        return "jxei";
    }

    public static float paymentRate(boolean flag, long amount, long otherAmount, boolean otherFlag) {
        return 0.3654865F;
    }

    public static float paymentFee() {
        return 0.8292357F;
    }

    public static void applyPaymentDiscount(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor goes to an empty method, so the discount changes nothing.
        applyPaymentDiscount(0.39489537F);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_gubewrmbe46);
    }

}
