/*
 * Calls a helper that returns one negative int for any float and int, then sets this screen's
 * layout. Each of the three other static helpers likewise returns a fixed string, float or double,
 * no matter the arguments.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fxmvuscof31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedInt(0.3459953F, 1969290178);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_fxmvuscof31);
    }

    public static int fixedInt(float paramFloat, int paramInt) {
        return -496804252;
    }

    public static String fixedString(boolean paramBoolean, int paramInt1, int paramInt2, long paramLong) {
        return "tdbyo";
    }

    public static float fixedFloat(String paramString, float paramFloat) {
        return 0.5497469F;
    }

    public static double fixedDouble() {
        return 0.2738383524062423;
    }
}
