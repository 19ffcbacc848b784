/*
 * Shows one layout in onCreate after a call to rateValue. Each of the four static helpers returns
 * a constant that does not depend on its arguments, so every call gives the same result.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bvniqdn13Activity extends Activity {
    public static int priorityLevel(String name, boolean flag, int count) {
        return 838030977;
    }
    public static float blendWeight(int val, int count, String name) {
        return 0.42307663F;
    }
    public static double rateValue(double val, long stamp) {
        return 0.9358242836415516;
    }
    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int maxRetries() {
        return -1925612692;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateValue(0.9228105780248632, -8927562464920236171L);
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_bvniqdn13);
    }
}
