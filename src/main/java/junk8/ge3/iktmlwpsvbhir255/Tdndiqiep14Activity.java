/*
 * Only inflates this activity's layout on creation. calcPriority, isEnabledFlag and baseWeight are
 * not called from onCreate, and each returns a literal.
 */
package junk8.ge3.iktmlwpsvbhir255;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tdndiqiep14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ge3_iktmlwpsvbhir255_activity_tdndiqiep14);
    }

    /**
     * The priority is the same for every enabled, base, intensity and seed.
     */
    public static int calcPriority(boolean enabled, int base, float intensity, long seed) {
        return -699314483;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    public static double baseWeight() {
        return 0.28176345325451835d;
    }
}
