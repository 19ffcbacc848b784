/*
 * Checks an activity flag, discards it and then inflates a fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ytodkb35Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(0.41976434F);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ytodkb35);
    }

    /**
     * Returns true for every factor, zero and NaN included.
     */
    public static boolean isActive(float factor) {
        return true;
    }
}
