/*
 * Only inflates its fixed layout in onCreate and calls no helper there. The two static helpers
 * return literals and ignore their arguments.
 */
package junk3.ybcv6.hmresigakni45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fjgbmmdyb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ybcv6_hmresigakni45_activity_fjgbmmdyb9);
    }

    public static float constantFloat() {
        return 0.90865725F;
    }

    /**
     * Gives the same int for any ratios and value, NaN included.
     */
    public static int constantInt(double ratio, long value, double otherRatio) {
        return -2085437155;
    }
}
