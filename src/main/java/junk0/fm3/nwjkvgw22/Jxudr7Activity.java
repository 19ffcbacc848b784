/*
 * Inflates one layout in onCreate and does nothing else; its two static helpers return constants.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxudr7Activity extends Activity {
    public static long spanFor(boolean flag) {
        return 4353925829388868112L;
    }

    /**
     * Returns false for every x, positive or not, NaN included.
     */
    public static boolean isPositive(double x) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_jxudr7);
    }
}
