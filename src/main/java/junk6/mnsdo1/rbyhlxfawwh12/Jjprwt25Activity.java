/*
 * Inflates one layout in onCreate and calls none of its static helpers there. Each wallet helper
 * returns a fixed value regardless of input: canWithdraw is always false and isWalletLocked always
 * true, while the fee, limit and balance are hard-coded numbers.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jjprwt25Activity extends Activity {

    public static long walletFee(float factor, float otherFactor, String text) {
        return -4417057521155090344L;
    }

    public static int walletLimit(long amount, float factor, String text) {
        return -436085471;
    }

    /**
     * Returns the same long for every count, so no arithmetic on the count can overflow here.
     */
    public static long walletBalanceCents(int count) {
        return 7506556547192341475L;
    }

    public static boolean canWithdraw(String text, double weight, boolean flag, String otherText) {
        return false;
    }

    public static boolean isWalletLocked(String text, boolean flag, double weight) {
        return true;
    }

    /**
     * onCreate only hands the saved state to the superclass and sets the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_jjprwt25);
    }

}
