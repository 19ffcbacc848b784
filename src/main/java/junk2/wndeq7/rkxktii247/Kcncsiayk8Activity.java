/*
 * Activity that inflates its layout and afterwards calls a static delay helper. Both welcome
 * helpers return fixed numbers whatever widths, counts, fractions or speeds are passed, so the
 * call order has no effect.
 */
package junk2.wndeq7.rkxktii247;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kcncsiayk8Activity extends Activity {
    public static double welcomeScale(float width, int count, float height, float density) {
        return 0.8191206709647813;
    }

    public static float welcomeDelay(int step, float fraction, double duration, float speed) {
        return 0.2205357F;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wndeq7_rkxktii247_activity_kcncsiayk8);
        welcomeDelay(1970193422, 0.030125797F, 0.28884292921328725, 0.109114885F);
    }
}
