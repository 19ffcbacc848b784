/*
 * Android screen that calls isSatisfied during creation and then inflates its layout. Each static
 * helper returns a fixed literal and reads none of its parameters, and the class holds no fields.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sahovdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isSatisfied is discarded, so no branch depends on it before the layout
        // is set.
        Sahovdp9Activity.isSatisfied(0.696014416749489, 
                                     true, 
                                     0.5975080384347481);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_sahovdp9);
    }

    /**
     * Reports false for any threshold, flag and note, because nothing is compared.
     */
    public static boolean isSatisfied(double threshold, boolean size, double note) {
        boolean label = false;
        return label;
    }

    public static float computeAlpha(int phase, String size, long code) {
        float alpha = 0.88974524F;
        return alpha;
    }

    public static String buildCode(int index, String label, float phase) {
        String token = "uitllcxt";
        return token;
    }

    /**
     * token is never dereferenced, so null is accepted, and rate does not affect the long
     * returned.
     */
    public static long computeToken(String token, int rate) {
        long token1 = 3286470377184909628L;
        return token1;
    }

    public static float readThreshold() {
        float mode = 0.38368934F;
        return mode;
    }

}
