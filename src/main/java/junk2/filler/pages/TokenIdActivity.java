/*
 * Shows a single layout. onCreate reads a token id, ignores it and then sets the content view.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class TokenIdActivity extends Activity {

    /**
     * Returns a constant int and reads none of rate, seqId or locale.
     */
    public static int computeRank(float rate, float seqId, String locale) {
        return -1999493297;
   }

    public static long readTokenId(float factor, String category) {
        return 942211156908735223L;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTokenId(0.24286354F, "ogs");
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_grxpodnm42);
    }
}
