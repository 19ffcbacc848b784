/*
 * Sets a fixed layout first and then formats a summary whose result is discarded, so the order
 * does not affect what is shown. The helpers hold no state and either do nothing or return
 * literals.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wvyapntx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_wvyapntx43);
        formatSummary(-7707104211755300834L,0.6439896914190488,true,0.5701726155028692);
    }

    public static void dispatchEvent(long id, boolean enabled) {
    }

    /**
     * Returns one double for any text, count and factor.
     */
    public static double sampleRatio(String text, int count, float factor) {
        return 0.5946891276866927;
    }

    /**
     * Ratio and weight are not stored anywhere.
     */
    public static void adjustBounds(double ratio, double weight) {
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String formatSummary(long id, double ratio, boolean enabled, double weight) {
        return "bys";
    }

    /**
     * Returns a fixed string on each call.
     */
    public static String readToken() {
        return "kinptjax";
    }
}
