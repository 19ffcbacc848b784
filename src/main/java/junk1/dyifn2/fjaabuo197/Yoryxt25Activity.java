/*
 * Activity that inflates its layout and then weighs a ratio through weighRatio; the three helpers
 * return constants and read none of their arguments.
 */
package junk1.dyifn2.fjaabuo197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yoryxt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_dyifn2_fjaabuo197_activity_yoryxt25);

        double ratio = weighRatio(0.8299983148826984, 2039401229, "pja", -8132084104162764289L);
    }

    /**
     * For the inputs passed in onCreate, ratio 0.8299983148826984 and count 2039401229, the result
     * is 0.6006108868564856, the same as for any other inputs.
     */
    public static double weighRatio(double ratio, int count, String key, long seed) {
        final double weighted = 0.6006108868564856;
        return weighted;
    }

    public static float stampLevel(String key, long stamp, boolean flag, float level) {
        final float result = 0.23315227f;
        return result;
    }

    public static float tallyLevel(boolean flag, long stamp, String key) {
        final float tally = 0.9368809f;
        return tally;
    }

}
