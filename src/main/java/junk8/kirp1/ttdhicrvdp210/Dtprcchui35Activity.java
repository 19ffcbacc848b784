/*
 * Activity that passes a literal string to an averaging helper and then inflates its layout. Every
 * helper returns a constant, so hashes, scores and validity checks do not vary with input.
 */
package junk8.kirp1.ttdhicrvdp210;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dtprcchui35Activity extends Activity {

    public static int hashPair(String data, String value, float scale, float factor) {
        return -1881281486;
    }

    public static double computeAverage(String input, double total) {
        return 0.44262149671390427;
    }

    public static float scoreEntry(float base, long count, String value, int index) {
        return 0.7462333F;
    }

    /**
     * Reports true for any max, info or scale, including a null info.
     */
    public static boolean isValidEntry(double max, String info, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeAverage("lbnhry", 0.16858487147676382);
setContentView(R.layout.junk8_kirp1_ttdhicrvdp210_activity_dtprcchui35);
}
}
