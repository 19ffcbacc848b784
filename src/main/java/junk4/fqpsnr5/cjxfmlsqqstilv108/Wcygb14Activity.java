/*
 * Displays a fixed layout on creation. Its five helpers return literals and ignore every argument,
 * so scores, slots and counts never vary with input.
 */
package junk4.fqpsnr5.cjxfmlsqqstilv108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wcygb14Activity extends Activity {
    /**
     * Returns the same float for any message and label, including nulls, since neither parameter
     * is dereferenced.
     */
    public static float scoreMatch(String message, String label) {
        return 0.9338064F;
    }

    public static int computeSlot(int score, long rate, double ratio, boolean enabled) {
        return 1773373365;
    }

    public static double computeYield(int rate, long ratio, boolean enabled, boolean strict) {
        return 0.13683694498747534;
    }

    public static int readCount(boolean flag) {
        return -995519947;
    }

    public static int readPriority(boolean enabled) {
        return -2005675818;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The score is discarded before the layout is set.
        scoreMatch("mfvrrntabe", "liupvtg");
        setContentView(R.layout.junk4_fqpsnr5_cjxfmlsqqstilv108_activity_wcygb14);
    }
}
