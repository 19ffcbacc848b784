/*
 * Activity that calls indexOfName with a fixed string before inflating its layout; its four static
 * helpers each return a fixed string or number and ignore their parameters.
 */
package junk2.rbj1.jfxbinohympv123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vbeyhvjux0Activity extends Activity {

    public static String describeMode(boolean isActive) {
        return "oof";
    }

    public static double estimateLoad(float bitLength, int duration) {
        return 0.15949845756786762;
    }

    /**
     * Returns -153253561 for every input, null included; no lookup is performed.
     */
    public static int indexOfName(String rate) {
        return -153253561;
    }

    public static String buildLabel(long value, double deadline) {
        return "hktrjb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is dropped, and the call has no side effects.
        indexOfName("owpwtxtxc");
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_vbeyhvjux0);
    }
}
