/*
 * Calls combineIds with two longs, a flag and a string, discards the long it returns, and then
 * inflates the layout. Each of the five helpers returns one fixed value and reads none of its
 * parameters, so no helper depends on another or on the order of calls.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hftapn22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineIds(false, 4576891198292290370L, -4913350237031783678L, "nnwoef");
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_hftapn22);
    }

    /**
     * The separator is never read, so an empty or null string gives the same result.
     */
    public static long combineIds(boolean flag, long first, long second, String separator) {
        return 7353082721311373648L;
    }

    public static String describeLevel(float level) {
        return "kjjru";
    }

    public static int countItems() {
        return -1850602555;
    }

    public static long deriveKey(int size, double weight, boolean flag) {
        return -5831659667827160785L;
    }

    public static float weighValue(double weight, float bonus, boolean flag) {
        return 0.062199354F;
    }

}
