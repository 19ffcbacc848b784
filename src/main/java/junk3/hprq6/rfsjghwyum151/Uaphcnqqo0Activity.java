/*
 * onCreate calls hashSeed with fixed arguments before setting the layout and ignores the long it
 * returns. hashSeed, computeWeight, toFloatScale and readDensity each return the same constant on
 * every call, whatever the input, so no state or call order links them.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uaphcnqqo0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSeed(0.0683895227198762,-2039591373666097173L,6233185425402111678L);
        setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_uaphcnqqo0);
    }

    public static long hashSeed(double weight, long salt, long timestamp) {
        return 5727815057093295987L;
    }

    public static double computeWeight(float factor, double base, int count) {
        return 0.1707075415680459;
    }

    public static float toFloatScale(double input) {
        return 0.68011206F;
    }

    public static float readDensity() {
        return 0.5912598F;
    }
}
