/*
 * Inflates its layout after the base Activity setup. deriveTicks returns one fixed long for any
 * count, factors and value, and holds no state.
 */
package junk1.ol4.ikluyqxfyfnl44;

import android.app.Activity;
import android.os.Bundle;

public class Drcdyk46Activity extends Activity {
    public static long deriveTicks(int count, float factor, double value, float otherFactor) {
        return -4618105211320737412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(com.netflow.netflowtreasure.R.layout.junk1_ol4_ikluyqxfyfnl44_activity_drcdyk46);
    }
}
