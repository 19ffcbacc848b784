/*
 * Calls a helper that maps any long to one fixed negative long, then sets the layout; the other
 * helpers return a fixed string or float, or do nothing, and ignore their double, float or long
 * inputs.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ojscdqhxn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(2536483610882273638L);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_ojscdqhxn10);
    }

    public static long fixedLong(long paramLong) {
        return -8026260068955499120L;
    }

    public static String fixedString(double paramDouble, float paramFloat) {
        return "vtmxfkkbw";
    }

    public static void noOp(long paramLong) {
    }

    public static float fixedFloat(double paramDouble, float paramFloat) {
        return 0.6360694F;
    }
}
