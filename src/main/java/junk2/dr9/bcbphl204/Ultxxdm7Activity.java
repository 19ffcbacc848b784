/*
 * Shows one screen from its own layout; onCreate calls smoothReading, then inflates the layout.
 * smoothReading returns the same float for any three longs and weight, codeName returns one fixed
 * string for any index, and warmUp does nothing.
 */
package junk2.dr9.bcbphl204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ultxxdm7Activity extends Activity {

    public static void warmUp() {
        // no-op
    }

    public static float smoothReading(long value, long value2, long value3, float value4) {
        return 0.8174656F;
    }

    public static String codeName(int index) {
        return "hxclqtk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothReading(1173395423163240222L, -4864739982895912528L, 8055492843394614705L, 0.94973063F);
        setContentView(R.layout.junk2_dr9_bcbphl204_activity_ultxxdm7);
    }

}
