/*
 * Inflates a fixed layout, then calls a helper that returns a constant string. The helper runs
 * after setContentView, and the order makes no difference because it reads and changes no state.
 * Four more static helpers map any inputs to fixed values.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bonyeaqc37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_bonyeaqc37);
        fixedStringAlt(0.9928253183797797d, false, false);
    }

    /**
     * A null string is accepted, since no argument is read.
     */
    public static long fixedLong(double paramDouble1, long paramLong, double paramDouble2, String paramString) {
        return -5970936062769599019L;
    }

    public static String fixedStringAlt(double paramDouble, boolean paramBoolean1, boolean paramBoolean2) {
        return "spgyqq";
    }

    public static String fixedString(String paramString1, String paramString2) {
        return "aue";
    }

    public static double fixedDoubleFromText(String paramString) {
        return 0.11634270851458306;
    }

    public static double fixedDouble() {
        return 0.22169301506901096;
    }
}
