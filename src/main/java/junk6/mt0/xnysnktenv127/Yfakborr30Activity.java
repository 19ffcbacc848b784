/*
 * Calls parseWeight on a literal string, drops the float, then inflates the layout; logMetric is
 * empty and isStale returns a constant.
 */
package junk6.mt0.xnysnktenv127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yfakborr30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        parseWeight("hxyasblbyh");

        setContentView(R.layout.junk6_mt0_xnysnktenv127_activity_yfakborr30);
    }

    public static void logMetric(float ratio, String text, String otherText, double amount) {
    }

    /**
     * The argument is not read, so any text, including null or non-numeric strings, returns the
     * same float.
     */
    public static float parseWeight(String text) {
        return 0.41605234f;
    }

    public static boolean isStale(long value) {
        return false;
    }
}
