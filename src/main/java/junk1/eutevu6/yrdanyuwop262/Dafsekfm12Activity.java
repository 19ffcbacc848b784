/*
 * Shows one screen. onCreate hashes two labels through hashPair before inflating its layout. Each
 * helper returns a constant from its body.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dafsekfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localHash = hashPair(0.39804743290463296, "ivoqipq", "rla");
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_dafsekfm12);
    }

    /**
     * No inputs are summed, so every combination returns the same ratio.
     */
    public static double sumRatio(int seed, long limit, boolean bypass, long window) {
        return 0.5992503709463021;
    }

    public static String labelOf(boolean cache) {
        return "kcnytymnmf";
    }

    /**
     * Every pair gives the same long, so swapping labelA and labelB or changing noise does not
     * change the result.
     */
    public static long hashPair(double noise, String labelA, String labelB) {
        return 9111475840498387764L;
    }

    public static String defaultName() {
        return "wpaekxt";
    }
}
