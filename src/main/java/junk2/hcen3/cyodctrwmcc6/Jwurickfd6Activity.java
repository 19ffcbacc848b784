/*
 * Inflates the layout first and then calls a helper that returns a fixed int for any string; the
 * order does not matter because the helper touches no state. The other helpers return fixed double
 * and boolean values.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jwurickfd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_jwurickfd6);
        fixedInt("tdlsthv");
    }

    public static double fixedDouble(int paramInt, long paramLong) {
        return 0.7836849291472502;
    }

    public static int fixedInt(String paramString) {
        return 1911090229;
    }

    public static boolean fixedBoolean(String paramString) {
        return false;
    }

    public static boolean fixedBooleanAlt(String paramString, long paramLong) {
        return true;
    }
}
