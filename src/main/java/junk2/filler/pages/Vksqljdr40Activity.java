/*
 * Inflates one fixed layout and only then calls logSample, which does nothing, so the order is
 * irrelevant. The remaining helpers have empty bodies or return literals; there are no fields, so
 * warmUp prepares nothing that later calls rely on.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vksqljdr40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_vksqljdr40);
        logSample(761794445637974814L,0.1547857118201359,0.95999646F,5938621251052586277L);
    }

    /**
     * The arguments are discarded.
     */
    public static void logSample(long id, double ratio, float factor, long timestamp) {
    }

    /**
     * Returns one string for any id, count, ratio or timestamp.
     */
    public static String composeLabel(long id, int count, double ratio, long timestamp) {
        return "rlpgy";
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed long regardless of its arguments, null text included.
     */
    public static long gatherTotal(int count, String text, boolean enabled, int limit) {
        return 7630764348368767417L;
    }

    public static void emitPair(String text, String label, double ratio) {
    }
}
