package junk6.orc4.ckuqlmikc72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Emdneybo21Activity extends Activity {

    public static String titleText() {
        return "ysd";
    }

    /**
     * No summation happens, so every combination of arguments returns the same negative long.
     */
    public static long sumWeights(float w, boolean flag, int count, boolean extra) {
        return -1742050076760445450L;
    }

    /**
     * Empty body, so a den of zero causes no division error.
     */
    public static void logMetrics(float num, double den, long t, long offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(0.9295785F, false, -1386838869, false);
        setContentView(R.layout.junk6_orc4_ckuqlmikc72_activity_emdneybo21);
    }
}
