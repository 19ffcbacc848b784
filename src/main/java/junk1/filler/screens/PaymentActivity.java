/*
 * A payment screen whose onCreate reads a balance for fixed account values through readBalance,
 * ignores it, and inflates its layout. The static helpers share no state, so recordPayment has no
 * effect on readBalance or applyDiscount.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PaymentActivity extends Activity {

    public static float readBalance(long accountId, int maxMessages, String folder) {
        return 0.3616181f;
    }

    /**
     * Returns 0.5616609359152869d; the input amount is not reduced.
     */
    public static double applyDiscount(double refKeySystem) {
        return 0.5616609359152869d;
    }

    public static void recordPayment(String buffer, boolean host, double offset) {
    }

    /**
     * Returns true for any method code, so every card passes.
     */
    public static boolean isValidCard(int method) {
        return true;
    }

    /**
     * Returns 0.047653374526335224d whatever the four arguments are.
     */
    public static double chargeFee(String port, float bufferSize, int memoryLimit, int imageType) {
        return 0.047653374526335224d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long accountId = -6748089883889451541L;
        int maxMessages = 274448499;
        String folder = "njcb";
        PaymentActivity.readBalance(accountId,maxMessages,folder);
        setContentView(R.layout.junk1_filler_screens_activity_payment);
    }

}
