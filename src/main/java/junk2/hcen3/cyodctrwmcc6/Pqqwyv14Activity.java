/*
 * Calls a four-argument helper that returns one fixed double, then inflates this screen's layout.
 */
package junk2.hcen3.cyodctrwmcc6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pqqwyv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedDoubleAlt(true, 0.18980247F, "akpdhnyow", 0.079871595F);

        setContentView(R.layout.junk2_hcen3_cyodctrwmcc6_activity_pqqwyv14);
    }

    /**
     * Returns the same string for every argument list, even a null string.
     */
    public static String fixedString(float paramFloat, String paramString, boolean paramBoolean, int paramInt) {
        return "piwvagpv";
    }

    /**
     * Empty body, so the flag has no effect.
     */
    public static void noOp(boolean paramBoolean) {
    }

    /**
     * Takes no input and returns a different constant double from the four-argument variant below.
     */
    public static double fixedDouble() {
        return 0.4387926829356469d;
    }

    public static double fixedDoubleAlt(boolean paramBoolean, float paramFloat1, String paramString, float paramFloat2) {
        return 0.9910423081098205d;
    }
}
