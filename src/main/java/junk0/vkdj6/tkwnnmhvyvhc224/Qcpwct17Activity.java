/*
 * Before showing its layout, the activity calls a helper that returns a constant int and drops it;
 * each helper returns one fixed value for any input.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qcpwct17Activity extends Activity {

    public static float baseRate() {
        return 0.11689067f;
    }

    public static int bucketOf(float harmonic, double weight) {
        return 1210595400;
    }

    /**
     * Returns the same long regardless of all four arguments.
     */
    public static long mixSeed(float origin, long phase, double scale, long quota) {
        return -6121633689561997845l;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        bucketOf(0.15005863f, 0.8784723015658031d);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_qcpwct17);
    }
}
