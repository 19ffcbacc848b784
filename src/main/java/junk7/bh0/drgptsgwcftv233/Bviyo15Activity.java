/*
 * Activity whose creation step calls registerKey with literal arguments and then inflates its
 * layout; the five static helpers return constants and never read their parameters.
 */
package junk7.bh0.drgptsgwcftv233;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bviyo15Activity extends Activity {

    public static long measureRatio(boolean flag, int a, double b, double c) {
        return 4296093436884050650L;
    }

    public static boolean isEnabled(boolean flag) {
        // 1 > 5 is false, so this reports false for any flag.
        return 1 > 5;
    }

    public static int registerKey(long a, String b) {
        return 1339024148;
    }

    public static String buildLabel(double a, int b) {
        return "vxyxrm";
    }

    public static boolean checkThreshold(float a, boolean b) {
        // Always true, since 1 >= 0 holds.
        return 1 >= 0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        registerKey(433093831311937348L, "xwja");

        setContentView(R.layout.junk7_bh0_drgptsgwcftv233_activity_bviyo15);
    }
}
