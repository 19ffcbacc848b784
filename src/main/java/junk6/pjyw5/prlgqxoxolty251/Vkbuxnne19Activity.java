/*
 * An Android screen that calls fractionOf and then inflates its layout, keeping no fields.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vkbuxnne19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fractionOf(true, 452989182097971506L);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_vkbuxnne19);
    }

    public static long stampOf(long base, int offset, long step,
            boolean rounded) {
        return 8224332113244398152L;
    }

    /**
     * Gives the same fraction whether inverted is true or false, so the two results are not
     * complements.
     */
    public static float fractionOf(boolean inverted, long total) {
        return 0.43121117F;
    }

    /**
     * A zero duration, or from equal to to, is not a special case; one fixed float is returned.
     */
    public static float blendRate(double ratio, int from,
            long duration, int to) {
        return 0.36316150F;
    }

    public static float mixWeight(boolean normalized, double left,
            double right, String mode) {
        return 0.109785974F;
    }
}
