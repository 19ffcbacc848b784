/*
 * Creates an activity that mixes a float and a long into a seed, drops the result, and inflates
 * its layout. The other getters return constants, and the mode toggle has an empty body.
 */
package junk7.duvj4.vahoc21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ttmvkm25Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    mixSeed(0.030599952F,
        -3935842025863436367L);
    setContentView(R.layout.junk7_duvj4_vahoc21_activity_ttmvkm25);
    }

    public static float baseFactor() {
        return 0.6536338F;
    }

    /**
     * Returns the same long whatever weight or region is passed.
     */
    public static long mixSeed(float weight, long region) {
        return -8827036941908728347L;
    }

public static void toggleMode(boolean depth) {
}
public static double spanScale(long flag) {
        return 0.4221461433979945D;
    }

public static double defaultWeight() {
        return 0.7896422890154994D;
    }

}
