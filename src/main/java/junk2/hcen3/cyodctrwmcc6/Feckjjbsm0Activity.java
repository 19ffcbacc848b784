/*
 * Calls a helper that maps any flag, double and int to one fixed double, then inflates the layout.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Feckjjbsm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDouble(false, 0.979083925808876d, -258195447);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_feckjjbsm0);
    }

    public static String fixedString(float paramFloat) {
        return "fwew";
    }

    public static long fixedLong() {
        return 6609072018234920609L;
    }

    /**
     * Returns the same negative int whatever string and numbers arrive, even a null string, since
     * nothing is dereferenced.
     */
    public static int fixedInt(String paramString, float paramFloat1, float paramFloat2, int paramInt) {
        return -1914711034;
    }

    public static double fixedDouble(boolean paramBoolean, double paramDouble, int paramInt) {
        return 0.2633664037676211d;
    }
}
