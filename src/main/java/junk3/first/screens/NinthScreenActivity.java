/*
 * Presents one screen from a single layout resource after a double-producing helper runs. The
 * class holds no fields, and each helper either returns a literal or, for resetState, has an empty
 * body.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class NinthScreenActivity extends Activity {
    public static long computeLongFromLabels(double ratio, String first, String second) {
        return 3835110227980451456L;
    }

    public static int computeIntFromLabels(long seed, String first, String second) {
        return -947306307;
    }

    public static double computeDoubleFromMix(String label, long seed, float offset, float ratio) {
        return 0.8644471500979062d;
    }

    /**
     * The body is empty and the class has no fields, so a call changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromMix("fcdriamn", 600569617413694452L, 0.44769704f, 0.388637f);
        setContentView(R.layout.junk3_nlpf3_yjthbqbjlhne191_activity_moeebo8);
    }
}
