/*
 * Calls a helper that returns a fixed negative long for any double, then sets the layout; the
 * other static helpers return a fixed boolean or long, or do nothing, without reading their
 * inputs.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Flsudtw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(0.31312934318715424d);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_flsudtw9);
    }

    public static long fixedLong(double paramDouble) {
        return -4631071103439951980L;
    }

    public static boolean fixedBoolean(float paramFloat) {
        return true;
    }

    public static void noOp(String paramString, double paramDouble, boolean paramBoolean) {
    }

    public static long fixedLongAlt(int paramInt, long paramLong) {
        return -6937758170467153895L;
    }
}
