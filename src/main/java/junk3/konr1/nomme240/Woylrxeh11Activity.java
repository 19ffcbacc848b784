/*
 * Activity that calls applyPolicy, which has an empty body, before setting its layout.
 * computeBudget and readVersion return fixed numbers for any input, so nothing here carries state
 * between calls.
 */
package junk3.konr1.nomme240;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Woylrxeh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPolicy(true, 1958034403, 592991269866843068L, 0.06454152522857837d);
        setContentView(R.layout.junk3_konr1_nomme240_activity_woylrxeh11);
    }

    public static long computeBudget(long start, double value, long end, int count) {
        return -4963338102992626167L;
    }

    public static void applyPolicy(boolean flag, int count, long time, double value) {
    }

    public static int readVersion() {
        return 1491396430;
    }
}
