/*
 * Calls a no-argument helper that returns a fixed long, then inflates this screen's layout; the
 * other static helpers are an empty method and two that return a fixed float and a fixed string
 * for any input.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Caslmajsg34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLong();

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_caslmajsg34);
    }

    public static long fixedLong() {
        return 2923360503014673361L;
    }

    public static void noOp() {
    }

    public static float fixedFloat(boolean paramBoolean, double paramDouble, String paramString) {
        return 0.58064425F;
    }

    public static String fixedString(double paramDouble, long paramLong) {
        return "dlbybrn";
    }
}
