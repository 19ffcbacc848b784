/*
 * Activity that sets its layout and then calls computeStamp, which returns 1764010740884867484L
 * for either flag value.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hyvgykg22Activity extends Activity {
    public static void resetBuffer() {
    }

    public static long computeStamp(boolean enabled) {
        return 1764010740884867484L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_hyvgykg22);
        // Runs after setContentView; computeStamp changes no state, so this order has no visible
        // effect.
        computeStamp(true);
    }
}
