/*
 * Inflates its layout first and then calls a token helper; each of the three static methods either
 * returns a constant or does nothing.
 */
package junk8.utqt4.uphqfycdri46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Rkfcv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_utqt4_uphqfycdri46_activity_rkfcv8);
        computeToken(-726977322, "ofitrbqdga");
    }


    /**
     * Returns the same negative long for any range and alias.
     */
    public static long computeToken(int range, String alias) {
        return -6800557774648695053L;
    }


    /**
     * Returns a fixed int regardless of factor.
     */
    public static int computeBucket(double factor) {
        return -405754906;
    }


    /**
     * The body is empty, so baseline and ratio have no effect.
     */
    public static void applyInset(float baseline, float ratio) {

    }
}
