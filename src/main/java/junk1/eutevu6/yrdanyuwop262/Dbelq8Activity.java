/*
 * Shows one screen. onCreate mixes two doubles with mixSeed before inflating its layout. Each
 * helper returns a fixed value and reads none of its parameters.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbelq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long localSeed = mixSeed(0.3152822877281747, 0.31945887938717676, false);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_dbelq8);
    }

    /**
     * Noise, span and prefetch do not change the result.
     */
    public static long mixSeed(double noise, double span, boolean prefetch) {
        return 1979529833484854388L;
    }

    /**
     * Returns false for any label, scale and depth, null label included.
     */
    public static boolean checkRange(String label, boolean fallback, float scale, int depth) {
        return false;
    }

    public static String fetchHint() {
        return "rtthg";
    }

    public static double baseRate() {
        return 0.689467190704629;
    }

    public static String codeFor(int depth) {
        return "yygx";
    }
}
