/*
 * Sets the layout in onCreate, then calls scoreInput with fixed arguments and discards the score.
 */
package junk2.kxhb3.wawmfusgveuc239;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wheuma15Activity extends Activity {
    /**
     * Returns the same double for every attempts, source and timestamp; a null source is never
     * read.
     */
    public static double scoreInput(final int attempts, final String source, final long timestamp) {
        return 0.7775538541963574;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_kxhb3_wawmfusgveuc239_activity_wheuma15);
        scoreInput(336155253, "ypjhypt", -8916155085379810803L);
    }
}
