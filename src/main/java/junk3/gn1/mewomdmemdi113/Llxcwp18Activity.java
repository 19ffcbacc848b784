/*
 * Scales a window before inflating its layout and discards the value; recordSpan has an empty body
 * and the other two helpers return constants.
 */
package junk3.gn1.mewomdmemdi113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Llxcwp18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleWindow(1249235711994119228L, true, -1535517840, 0.18493736F);
        setContentView(R.layout.junk3_gn1_mewomdmemdi113_activity_llxcwp18);
    }

    public static void recordSpan(boolean hinted, String level, double total, long duration) {
    }

    public static float scaleWindow(long score, boolean enabled, int total, float mix) {
        return 0.7267398F;
    }

    /**
     * The ratio is fixed for every total and pair of strings, nulls included.
     */
    public static double ratioForPair(int total, String phrase, String name) {
        return 0.4167567436374966;
    }

}
