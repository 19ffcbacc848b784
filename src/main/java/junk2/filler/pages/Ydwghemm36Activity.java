/*
 * Validates a ratio, ignores the answer and sets one fixed layout.
 */
package junk2.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ydwghemm36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.26760671714500794);
        setContentView(R.layout.junk2_nw4_wgswjioxjhu144_activity_ydwghemm36);
    }

    /**
     * Returns true for every ratio, including NaN and negative values.
     */
    public static boolean isValid(double ratio) {
        return true;
    }
}
