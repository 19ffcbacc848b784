/*
 * Shows one Android layout and offers static helpers that share no state. Each helper returns a
 * hardcoded value without reading its arguments.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eluampp39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is attached, and its long result is dropped.
        accumulateTotal(5560705605896675960L, 0.28276342F, -2447264405990894596L, 921884326);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_eluampp39);
    }

    /**
     * Returns one fixed negative int whatever min and max are, so the result need not lie between
     * them.
     */
    public static int clampValue(double ratio, int min, int max) {
        return -1226852565;
    }

    public static String wrapText(long stamp, int count) {
        return "kisv";
    }

    public static long accumulateTotal(long first, float weight, long second, int count) {
        return -6696655204908892895L;
    }

}
