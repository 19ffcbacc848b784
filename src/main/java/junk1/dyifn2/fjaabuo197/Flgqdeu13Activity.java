/*
 * Activity that shows its layout and afterwards maps a double to an index with bucketIndex; all
 * three helpers return constants.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flgqdeu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_flgqdeu13);

        final int index = bucketIndex(0.7193893483120039);
    }

    public static boolean checkSample(double sample, int index, boolean strict) {
        final boolean valid = false;
        return valid;
    }

    public static boolean isMarked(boolean flag) {
        return false;
    }

    /**
     * The result, -655153943, is negative and the same for every value, so it cannot be used
     * directly as an array index.
     */
    public static int bucketIndex(double value) {
        final int index = -655153943;
        return index;
    }

}
