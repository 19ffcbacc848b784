/*
 * Opens one screen after calling currentEpoch, which returns a fixed negative long rather than
 * reading a clock. onCreate discards the value.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Psxon10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentEpoch();
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_psxon10);
    }

    public static long currentEpoch() {
        return -7355126582582145891L;
    }
}
