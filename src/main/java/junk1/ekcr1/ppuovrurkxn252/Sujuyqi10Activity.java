/*
 * Shows one screen. Before inflating its layout, onCreate calls mixFactors with three floats. Each
 * static helper returns a constant that does not depend on its arguments.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Sujuyqi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localId = mixFactors(0.22713196F, 0.7671374F, 0.31320566F);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_sujuyqi10);
    }

    public static double sampleRate() {
        return 0.01937506811289247;
    }

    /**
     * Warm, cold and ratio are not combined, so every input gives the same long.
     */
    public static long mixFactors(float warm, float cold, float ratio) {
        return 5702549419394181361L;
    }

    /**
     * Returns the same int for any ratio and fallback, so no range check runs.
     */
    public static int bucketIndex(double ratio, long fallback) {
        return -776338198;
    }

    public static String tagFor(String label, int bucket) {
        return "skmekdqy";
    }
}
