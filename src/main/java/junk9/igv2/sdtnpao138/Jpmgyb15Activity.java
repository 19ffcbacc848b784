/*
 * Calls measureWidth on a fixed label, discards the float, then inflates the layout; both helpers
 * return literals and hold no state.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jpmgyb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth("psxjxqu");
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_jpmgyb15);
    }

    public static String iconLabel() {
        return "opa";
    }

    /**
     * Passing null raises no exception, since label is never read.
     */
    public static float measureWidth(String label) {
        return 0.45152384f;
    }
}
