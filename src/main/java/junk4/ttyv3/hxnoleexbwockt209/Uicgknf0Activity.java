/*
 * Calls a factor helper with literal values and then sets the layout on creation. The helper
 * returns the same double whatever size, flag or seed string it gets.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uicgknf0Activity extends Activity {
    public static double adjustFactor (double size, boolean state, String seed) {
        return 0.6696891919903355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFactor(0.3995167234266156, true, "qndm");
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_uicgknf0);
    }
}
