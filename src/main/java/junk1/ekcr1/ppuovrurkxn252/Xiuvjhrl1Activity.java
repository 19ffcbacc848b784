/*
 * Shows one screen. onCreate calls adjustRatio with fixed arguments, then inflates its layout. The
 * other helpers return a fixed scale, tag or stamp, or do nothing.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xiuvjhrl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double localValue = adjustRatio(true, 221156998, 0.856069551381733);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_xiuvjhrl1);
    }

    public static float baseScale() {
        return 0.4976517F;
    }

    public static String defaultTag() {
        return "kfh";
    }

    /**
     * onCreate's call with true, 221156998 and 0.856 returns 0.8407, and so does every other
     * input.
     */
    public static double adjustRatio(boolean invert, int slot, double noise) {
        return 0.8407332710977866;
    }

    /**
     * The body is empty, so whatever warn, gain, depth or source is, nothing is written.
     */
    public static void logEvent(boolean warn, float gain, int depth, String source) {
    }

    public static long stampValue(boolean flag, double span) {
        return -2806232711434615988L;
    }
}
