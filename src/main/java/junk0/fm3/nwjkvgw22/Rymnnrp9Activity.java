/*
 * Shows one fixed layout when the activity is created. The seed helper called first ignores its
 * arguments and returns a constant, so its result does not affect the screen.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rymnnrp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(true, -1904398121, 5730450534432721994L, "qrdqr");
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_rymnnrp9);
    }

    /**
     * Returns the same long for any inputs; onCreate discards the result.
     */
    public static long computeSeed(boolean dye, int gatGim, long Top, String trunk) {
        return 5559254519066144311L;
    }

    /**
     * Always false, whatever int is passed.
     */
    public static boolean isEnabled(int ad) {
        return false;
    }
}
