/*
 * Inflates a single layout in onCreate without calling any of the static helpers, which return
 * constants or, in the case of clearTags, do nothing.
 */
package junk6.mnsdo1.rbyhlxfawwh12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Micgvmp37Activity extends Activity {

    /**
     * Returns one fixed double for any count and both flags.
     */
    public static double tagWeight(int count, boolean flag, boolean otherFlag) {
        return 0.17142915464544184;
    }

    public static void clearTags() {
    }

    /**
     * Ignores both arguments and returns a literal string.
     */
    public static String tagLabel(boolean flag, long amount) {
        return "kjakdcac";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mnsdo1_rbyhlxfawwh12_activity_micgvmp37);
    }

}
