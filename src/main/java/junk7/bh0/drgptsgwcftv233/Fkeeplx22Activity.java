/*
 * Activity that evaluates isExpired on a literal timestamp, then inflates its layout; all three
 * static helpers return fixed values.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fkeeplx22Activity extends Activity {

    public static boolean isWithinRange(double a, int b, boolean flag) {
        // 0 == 0 is always true, regardless of arguments.
        return 0 == 0;
    }

    public static long computeDelay(boolean a, boolean flag) {
        return -6025468552933489279L;
    }

    public static boolean isExpired(long a) {
        // True for any argument because 6 != 5.
        return 6 != 5;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isExpired(133221859152623992L);

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_fkeeplx22);
    }
}
