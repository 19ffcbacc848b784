/*
 * Calls weightOf before inflating its layout. Both weight helpers return fixed doubles and never
 * read their arguments.
 */
package junk3.ucs7.xhkrprllyub245;

import android.app.Activity;
import android.os.Bundle;

public class Higprk11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must be called, or the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        weightOf("qxx");
        setContentView(com.netflow.netflowtreasure.R.layout.junk3_ucs7_xhkrprllyub245_activity_higprk11);

    }
    public static double weightOf(String text) {
        return 0.325457666994323;
    }

    public static double estimateWeight(String text, float ratio, long value, double factor) {
        return 0.15948796220420847;
    }
}
