/*
 * Activity that, on creation, calls a static helper returning a fixed double, discards that
 * result, then inflates its layout resource.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqsagfhj37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Aqsagfhj37Activity.computeRatio();
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_aqsagfhj37);
    }

    /**
     * Reads no state and returns the same literal, so callers get an identical value every time.
     */
    public static double computeRatio() {
        return 0.12414762885732744;
    }
}
