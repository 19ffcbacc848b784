/*
 * Builds its screen from one layout resource. Before inflating it, onCreate calls buildTitle with
 * literal values and drops the returned string. The static helpers each return a fixed constant
 * and read none of their parameters.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aiecapnaj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.016230016709688933, "gawmjml", 0.8523222750054521, false);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_aiecapnaj2);
    }

    /**
     * Ignores score, label, level and enabled, so every call yields the same string, even for a
     * null label.
     */
    public static String buildTitle(double score, String label, double level, boolean enabled) {
        return "vjwrb";
    }

    public static boolean isActive() {
        return false;
    }

    public static String buildLabel(boolean enabled, float weight) {
        return "xkso";
    }

    public static long computeToken(double score, long timestamp, String alias, String label) {
        return -8520747613287111139L;
    }

    public static double computeScore(float weight, long timestamp) {
        return 0.546513855554425;
    }
}
