/*
 * Shows one layout-backed screen. onCreate calls readDelay, keeps nothing from it, and sets the
 * content view. Each helper returns a fixed value: readDelay, countRetries and hasCache take no
 * arguments, and pickVariant ignores all four of its own.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvyspqjc29Activity extends Activity {

    public static double readDelay() {
        return 0.23538582103099437;
    }
    public static int countRetries() {
        return -790731800;
    }
    public static int pickVariant(double ratio, double factor, String label, float gain) {
        return 1264164732;
    }
    public static boolean hasCache() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.mqtfkc6.ywrakmphsk31.Vvyspqjc29Activity.readDelay();
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_vvyspqjc29);
    }

}
