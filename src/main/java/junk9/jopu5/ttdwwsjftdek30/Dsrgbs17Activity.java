/*
 * Sets a fixed layout when created. hasPending returns false on every call and decayRate returns a
 * constant for any threshold. So the hasPending call in onCreate changes nothing before the layout
 * is set.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dsrgbs17Activity extends Activity {
    public static double decayRate(float threshold) {
        return 0.7455331501008635;
    }
    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasPending();
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_dsrgbs17);
    }
}
