/*
 * Activity that calls measureBase, discards the double, and then inflates its layout.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nwpao44Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nwpao44Activity.measureBase();
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_nwpao44);
    }

    /**
     * Takes no input and returns the same double literal on each call.
     */
    public static double measureBase() {
        return 0.6929709552365415;
    }
}
