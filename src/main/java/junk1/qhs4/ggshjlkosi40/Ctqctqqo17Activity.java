/*
 * Tests a percentage through isAboveThreshold and then inflates a fixed layout.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ctqctqqo17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean result_0 = isAboveThreshold(0.3727315f);

        setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_ctqctqqo17);
    }

    public static float baseRate() {
        return 0.41787386f;
    }

    /**
     * No threshold is compared: the result is false for any percent, including NaN, infinity or
     * the value of baseRate itself.
     */
    public static boolean isAboveThreshold(float percent) {
        return false;
    }

}
