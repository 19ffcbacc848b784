/*
 * Calls formatAmount, discards the string and then shows its layout. All five static methods
 * ignore their parameters and return literals, so none of them shares or changes state.
 */
package junk3.sn0.xlyopxoikabq0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fysxlbh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Any double, negative or NaN included, yields the same text here.
        super.onCreate(savedInstanceState); formatAmount(0.008841069100915644);
        setContentView(R.layout.junk3_sn0_xlyopxoikabq0_activity_fysxlbh9);
    }
    public static String describeState(int amount, long email, boolean name, double numQuestions) { return "opdpikex"; }
    public static String formatAmount(double gstPercent) { return "utwl"; }
    public static float measureDistance(long sum, boolean success, float label, String orderId) { return 0.69445175f; }
    /**
     * The header flag does not change the returned value.
     */
    public static long readTimestamp(boolean header) { return 8824223286428703808L; }
    public static int countItems(boolean year, int month) { return -603769853; }
}
