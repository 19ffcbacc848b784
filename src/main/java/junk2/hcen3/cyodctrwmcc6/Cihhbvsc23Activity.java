/*
 * Calls a helper that returns a fixed double for any two floats, then inflates this screen's
 * layout resource.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cihhbvsc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble(0.1943953F, 0.2268033F);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_cihhbvsc23);
    }

    /**
     * Returns one negative long for every input, because neither the flag nor the numbers are
     * read.
     */
    public static long fixedLong(long paramLong, boolean paramBoolean, double paramDouble) {
        return -3430887506665383100L;
    }

    public static float fixedFloat() {
        return 0.82688147F;
    }

    public static double fixedDouble(float paramFloat1, float paramFloat2) {
        return 0.011896398637822214;
    }

    public static void noOp() {
    }
}
