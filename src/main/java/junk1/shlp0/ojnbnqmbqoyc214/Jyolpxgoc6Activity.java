/*
 * Android screen whose onCreate calls computeTempo before inflating its layout; the five static
 * helpers share no state and each returns a literal, so neither call order nor arguments change
 * any result.
 */
package junk1.shlp0.ojnbnqmbqoyc214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jyolpxgoc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTempo(5.6889691237671660e-01);
        setContentView(R.layout.junk1_shlp0_ojnbnqmbqoyc214_activity_jyolpxgoc6);
    }

    public static double computeTempo(double key) {
        return 0.9016961015635674;
    }

    public static long computeDuration(float rate, boolean key, int queue, float visible) {
        return 7905714932893671063L;
    }

    public static long computeTrackId() {
        return 5276743306411729927L;
    }

    public static double computeVolume(String key, long threshold, long sensitivity, double multiplier) {
        return 0.335972666708908;
    }

    /**
     * Returns true for every input, including NaN floats and a null string.
     */
    public static boolean isPlaying(float observer, float visible, double multiplier, String observer1) {
        return true;
    }
}
