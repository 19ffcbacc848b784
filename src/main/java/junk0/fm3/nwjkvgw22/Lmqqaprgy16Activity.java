/*
 * Inflates the layout first and then runs a window check whose answer is fixed.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lmqqaprgy16Activity extends Activity {
    /**
     * Returns false for any offset, flags and ratio.
     */
    public static boolean checkWindow(long offset, boolean enabled, boolean encode, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_lmqqaprgy16);
        // Comes after setContentView; swapping the two would not change the screen, because the
        // check has no side effects.
        checkWindow(-1413239755233609911L, false, true, 0.6103612f);
    }
}
