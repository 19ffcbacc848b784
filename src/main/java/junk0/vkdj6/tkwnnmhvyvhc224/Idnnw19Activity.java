/*
 * Before setting its layout, the activity calls a helper that returns a fixed int and discards it;
 * each helper ignores its arguments and holds no shared state.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Idnnw19Activity extends Activity {

    public static String titleFor(float mask, double lower, int anchor) {
        return "mdmxedev";
    }

    /**
     * Empty body: any base and weight pass through without effect.
     */
    public static void pulseSignal(long base, double weight) {
    }

    public static boolean isAbove(float delta) {
        return true;
    }

    public static float clampFactor(float curr) {
        return 0.5726334f;
    }

    public static int countSlots() {
        return -736245602;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        countSlots();
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_idnnw19);
    }
}
