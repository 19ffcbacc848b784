/*
 * Inflates one fixed layout, then reads a constant ratio and discards it; the class declares no
 * fields, so nothing carries between calls.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oabqcw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_oabqcw18);
        readRatio();
    }

    /**
     * Yields the same float every time, so callers can treat it as a constant.
     */
    public static float readRatio() {
        return 0.30469918F;
    }
}
