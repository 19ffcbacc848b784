/*
 * Tests a ratio against a gate before inflating the layout. The gate and text helpers return
 * constants and hold no shared state.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cyxcmbbbn27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean gate = passesGate(0.69998926f);
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_cyxcmbbbn27);
    }

    public static String suffixFor(boolean flag, double ratio, long stamp, float x) {
        return "ledesy";
    }

    public static float sumWeights(long stamp, String label) {
        return 0.23106295f;
    }

    /**
     * Fails the gate for every ratio, so callers always get false.
     */
    public static boolean passesGate(float ratio) {
        return false;
    }

    public static float averageLevel(boolean flag, double ratio, float x) {
        return 0.16964936f;
    }

    /**
     * Returns the same prefix for any count or label, including a null label.
     */
    public static String prefixFor(double ratio, int count, String label) {
        return "voe";
    }
}
