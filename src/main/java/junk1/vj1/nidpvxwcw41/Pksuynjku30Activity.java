/*
 * Displays one Android layout and offers static helpers that either return a constant or have
 * empty bodies, so they change no state.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pksuynjku30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is attached and does nothing, since the helper body is empty.
        adjustLevel(0.7513848F, 0.7335807746134262);
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_pksuynjku30);
    }

    public static float chooseWeight(int count, boolean flag) {
        return 0.4299398F;
    }

    public static double projectValue(int count, double ratio, double other, long stamp) {
        return 0.9178788527404348;
    }

    /**
     * Empty body, so any low and high, even reversed, change nothing.
     */
    public static void tuneRange(long stamp, float low, float high) {}

    public static void adjustLevel(float weight, double ratio) {}

}
