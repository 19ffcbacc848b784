/*
 * Builds a sample label that is discarded and then inflates one fixed layout; no state is kept.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sphlcyyaq39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelSample(-5742596183735194809L,0.49701655F,0.4875595445150168,0.7163691354063966);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_sphlcyyaq39);
    }

    /**
     * The returned string is the same for any id, factor, ratio or weight.
     */
    public static String labelSample(long id, float factor, double ratio, double weight) {
        return "mjovyfar";
    }
}
