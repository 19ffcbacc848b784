/*
 * Activity that formats a batch through formatBatch and then inflates its layout.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yuwbgce5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        final String batch = formatBatch(-1711946300, true, -5927525362505484848L, -713794517);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_yuwbgce5);
    }

    /**
     * All four arguments are ignored, so the batch is the same literal for any ints, flag and
     * seed.
     */
    public static String formatBatch(int first, boolean flag, long seed, int second) {
        String batch = "sruvmeeq";
        return batch;
    }

}
