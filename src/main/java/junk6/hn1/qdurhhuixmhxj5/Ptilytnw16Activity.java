/*
 * Displays one layout after calling gainLevel with a long and an int; gainLevel returns the same
 * float for any pair, and onCreate discards it.
 */
package junk6.hn1.qdurhhuixmhxj5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ptilytnw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel(-6214048218205279885L, 1809645143);
        setContentView(R.layout.junk6_hn1_qdurhhuixmhxj5_activity_ptilytnw16);
    }

    public static float gainLevel(long value, int count) {
        return 0.8182005f;
    }
}
