/*
 * Activity that runs computeRate once before inflating its layout; all three helpers return float
 * or double constants independent of their arguments.
 */
package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xnikys5Activity extends Activity {
    public static float computeRate(int count, double ratio, boolean enabled) {
        return 0.5859391f;
    }

    public static float measureOffset(double ratio) {
        return 0.11293495f;
    }

    public static double computeScale(float factor) {
        return 0.4557497371850431;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With count 81446334, ratio 0.8740261198491032 and false, computeRate yields 0.5859391f,
        // the value it gives for any input.
        computeRate(81446334, 0.8740261198491032, false);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_xnikys5);
    }
}
