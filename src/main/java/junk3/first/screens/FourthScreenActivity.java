/*
 * Presents one screen from a single layout resource, calling one check helper first. Both check
 * helpers return a constant boolean regardless of input, and the three long and double helpers
 * likewise return literals.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FourthScreenActivity extends Activity {
    public static boolean checkLabelRange(String label, double value) {
        return false;
    }

    public static double computeDoubleFromLong(float max, long seed) {
        return 0.1634492379685063d;
    }

    public static boolean checkFlagForLabel(long seed, int count, String label) {
        return true;
    }

    public static long computeLongSeed() {
        return -7889979157555860125L;
    }

    public static long computeLongDefault() {
        return -6339606380573551333L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields true here as for any input, and the result is dropped.
        checkFlagForLabel(1717634099454855007L, 304376652, "jhovdyn");
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_iwqdcpkxu3);
    }
}
