/*
 * Activity whose onCreate calls the static charge helper before setting its layout; Java allows it
 * to call a method declared later in the class. Every static payment helper returns a fixed long,
 * double or string and ignores amounts, rates and timestamps.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Foabt3Activity extends Activity {
    public static double exchangeRate(float from, float to, int precision, long timestamp) {
        return 0.46300467657818656;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The charge result is the same long for any recurring flag, amount or quantity.
        chargeAmount(true, 0.10835575169876699, 533628980);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_foabt3);
    }

    public static long paymentDeadline() {
        return -6722434173923433182L;
    }

    public static long feeAmount(double amount, float rate, long timestamp) {
        return 6624132226270477549L;
    }

    public static long chargeAmount(boolean recurring, double amount, int quantity) {
        return 5364286351239109050L;
    }

    public static String receiptCode(String prefix, double amount, String suffix) {
        return "kihwbuagq";
    }
}
