/*
 * onCreate runs base setup, calls pauseFor with a fixed duration, then inflates the layout.
 * pauseFor has an empty body, so it returns at once without blocking, and the other helpers return
 * constants and ignore their parameters.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bxpqp16Activity extends Activity {

    /**
     * Returns 0.8720756f for every input.
     */
    public static float clampRatio(float limit, boolean title, float ratio, double count) {
        float result = 0.8720756f;
        return result;
    }

    public static void pauseFor(long duration) {
    }

    public static float insetWidth(float count, double threshold) {
        float result = 0.09737992f;
        return result;
    }

    public static int layerOrder(boolean first, boolean second, float depth) {
        int result = 409449654;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = 2818977307845013054L;
        pauseFor(duration);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_bxpqp16);
    }
}
