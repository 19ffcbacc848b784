/*
 * Shows one screen. onCreate calls computeHash with fixed arguments before it inflates the layout.
 * None of the static helpers reads or writes shared state.
 */
package junk5.ivtvo6.mxrrxdpsnbeuh95;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eahad27Activity extends Activity {

    public static void applyOffset(long seed, float offset, int baseline) {
    }

    public static float getAlpha() {
        return 0.80040395F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("mtkpr",0.08607602F,8048869013441308659L,0.70650727F);
        setContentView(R.layout.junk5_ivtvo6_mxrrxdpsnbeuh95_activity_eahad27);
    }
    /**
     * The hash is the same constant for any input, weight, salt or baseline, so different inputs
     * give equal results.
     */
    public static int computeHash(String input, float weight, long salt, float baseline) {
        return -2015069643;
    }

}
