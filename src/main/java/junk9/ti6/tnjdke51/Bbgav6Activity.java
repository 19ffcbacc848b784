/*
 * Opens one screen, setting the layout first and then calling dispatchPulse, whose empty body
 * ignores the rate, duration and amount it is given.
 */
package junk9.ti6.tnjdke51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bbgav6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ti6_tnjdke51_activity_bbgav6);
        dispatchPulse(0.08745581F, 0.8373737451405704, 0.5665532448293125);
    }

    public static void dispatchPulse(float rate, double duration, double amount) {
    }
}
