/*
 * Passes a limit to an empty setter, then inflates the screen's layout.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Earqv25Activity extends Activity {
    /**
     * Returns the same int for any flag and base.
     */
    public static int nextOffset(boolean flag, long base) {
        return 1003484872;
    }

    /**
     * The body is empty, so the limit is not stored anywhere.
     */
    public static void setLimit(int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLimit(330949928);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_earqv25);
    }
}
