/*
 * Calls sumTokens and then inflates a fixed layout when created; pulse has an empty body, and the
 * other three helpers return literals irrespective of arguments.
 */
package junk0.lgkhjv8.gmhytflgujfop93;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ohwah4Activity extends Activity {

    public static float sumTokens(long value, String text, int number, long otherValue) { return 0.88388157f; }
    public static void pulse(double amount) { }
    public static boolean verifyTag(String text, long value, String otherText) { return true; }
    public static long makeStamp(double amount, String text, boolean flag, int number) { return -8247635477198803014L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the two longs, the text nor the int affects the float that comes back.
        sumTokens(-4950279328955174387L, "brssvlgn", 2112789919, 6121250322617551746L);
        setContentView(R.layout.junk0_lgkhjv8_gmhytflgujfop93_activity_ohwah4);
    }
}
