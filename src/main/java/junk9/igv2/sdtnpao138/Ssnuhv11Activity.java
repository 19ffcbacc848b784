/*
 * Reads sliderValue, drops the float, then inflates the layout; both slider helpers return
 * constants and keep no state.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ssnuhv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sliderValue();
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_ssnuhv11);
    }

    public static float sliderValue() {
        return 0.10250658f;
    }

    /**
     * Returns the same label on every call.
     */
    public static String sliderLabel() {
        return "luqybhsk";
    }
}
