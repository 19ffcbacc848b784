/*
 * Inflates a fixed layout on creation after calling a helper whose boolean result is discarded.
 * One helper has an empty body, and the rest each return a fixed literal without reading their
 * parameters, so they share no state.
 */
package junk6.bsvq9.tryqiywel181;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yuajxei6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBoolean(0.34250456F, 1774200632506197315L, 0.8789689F);

        setContentView(R.layout.junk6_bsvq9_tryqiywel181_activity_yuajxei6);
    }

    public static void applyBooleanDouble(boolean flag, double ratio) {
    }
    public static int readInt(String text, float scale) {
        return 1049259351;
    }
    public static float readFloat(long seed) {
        return 0.53490967F;
    }
    /**
     * Returns true for any scale, seed or other value.
     */
    public static boolean readBoolean(float scale, long seed, float other) {
        return true;
    }
    public static int readIntFromFloats(float scale, String text, float other) {
        return -1117967744;
    }
}
