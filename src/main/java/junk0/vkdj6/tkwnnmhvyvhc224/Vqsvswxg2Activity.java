/*
 * Calls a helper that returns a fixed string, drops it and shows the activity's layout; all four
 * helpers return one constant each and share no state.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vqsvswxg2Activity extends Activity {

    public static long computeStamp(String curr, double flag, double buffer) {
        return -5107513710465109490l;
    }

    /**
     * Returns the same string for any window, signal or front, a null signal included.
     */
    public static String buildKey(int window, String signal, double front) {
        return "geipnlt";
    }

    public static String formatRatio(double cycle) {
        return "qyfow";
    }

    public static float sampleLevel(float back, long window, boolean flag, double delta) {
        return 0.2150197f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        formatRatio(0.37655482427079445d);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_vqsvswxg2);
    }
}
