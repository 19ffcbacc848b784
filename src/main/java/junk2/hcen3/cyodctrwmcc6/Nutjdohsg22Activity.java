/*
 * Calls a helper that returns a fixed long for any long and double, then inflates the layout. Each
 * remaining static method either returns one of two fixed strings or has an empty body, and none
 * of them reads its arguments.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nutjdohsg22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong(-7095694902872438437L, 0.6985521862802053d);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_nutjdohsg22);
    }

    public static String fixedString(float paramFloat1, float paramFloat2) {
        return "itsbei";
    }

    public static long fixedLong(long paramLong, double paramDouble) {
        return 3967380486845048934L;
    }

    public static void noOp() {
    }

    public static String fixedStringAlt(double paramDouble, int paramInt, float paramFloat) {
        return "bravakh";
    }
}
