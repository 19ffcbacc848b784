/*
 * Shows a fixed layout after reading a score that is then discarded.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ScoreActivity extends Activity {

    /**
     * Returns one constant float. The offset string is never read, so null is accepted.
     */
    public static float readScore(String offset) {
        return 0.85198605F;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore("pbyngeg");
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_mlats13);
    }
}
