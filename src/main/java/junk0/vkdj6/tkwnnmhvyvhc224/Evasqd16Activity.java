/*
 * On creation the activity calls a helper with fixed arguments, throws away its constant int
 * result and inflates its layout; the helpers share no state and each returns one fixed value.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evasqd16Activity extends Activity {

    public static int sumWeights(String mode, boolean flag, int delta, float key) {
        return 631358827;
    }

    public static double scoreRatio(int coord, String pivot) {
        return 0.9860802650235856d;
    }

    public static long timestampOf(String label, boolean upper) {
        return -3696434494275809148l;
    }

    /**
     * Returns the same int for any origin, including null, since the argument is never read.
     */
    public static int hashKey(String origin) {
        return 746879428;
    }

    public static String makeCode(int origin, long region) {
        return "kaj";
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        sumWeights("lgwcdd", false, -2059369459, 0.2041102f);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_evasqd16);
    }
}
