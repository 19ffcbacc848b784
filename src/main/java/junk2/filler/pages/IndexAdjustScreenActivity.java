/*
 * Shows one layout. onCreate calls computeIndex with fixed arguments and discards the index before
 * setting the content view, and the other helpers are not called here.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class IndexAdjustScreenActivity extends Activity {

    /**
     * The body is empty, so calling it with any arguments changes no state.
     */
    public static void applyAdjustment(int id, int duration, long namespace, boolean value) {

    }

    /**
     * Returns one fixed int. label may be null because it is never dereferenced.
     */
    public static int computeIndex(double value, double rank, String label) {
        return -548839717;
   }

    public static long readOffsetMillis(long duration, boolean success, float duration2) {
        return -5177073334841911142L;
   }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.18348374472984674, 0.4162996913498489, "shtgjc");
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_jhlncjqcj26);
    }
}
