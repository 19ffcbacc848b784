/*
 * Calls a no-argument helper that returns a fixed short string, then inflates this screen's
 * layout. Four more static helpers each return one constant double, long or string, so every
 * argument list gets the same result.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gsbqltm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedStringAlt();

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_gsbqltm1);
    }

    public static String fixedStringAlt() {
        return "farvlve";
    }

    public static double fixedDoubleAlt(double paramDouble, float paramFloat) {
        return 0.720889344291675;
    }

    /**
     * Gives the same long even when the string is null.
     */
    public static long fixedLong(String paramString, int paramInt) {
        return -7163515407708483437L;
    }

    public static double fixedDouble(boolean paramBoolean, int paramInt, double paramDouble, float paramFloat) {
        return 0.8181756760630293;
    }

    public static String fixedString(double paramDouble) {
        return "ltisej";
    }
}
