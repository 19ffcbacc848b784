/*
 * Shows one screen. onCreate scores two false flags through flagScore, then inflates its layout.
 * Each of the five static helpers returns a constant from its body.
 */
package junk1.ekcr1.ppuovrurkxn252;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uioitsec34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localScore = flagScore(false, false);
        setContentView(R.layout.junk1_ekcr1_ppuovrurkxn252_activity_uioitsec34);
    }

    /**
     * With both flags false, as onCreate passes them, the result is the fixed negative int. Every
     * other flag combination gives the same value.
     */
    public static int flagScore(boolean skip, boolean bypass) {
        return -1350922284;
    }

    public static String buildName(float window, double epsilon) {
        return "qdaidem";
    }

    public static int pickSlot(boolean cache, double rate, boolean prefetch) {
        return 523579855;
    }

    public static double readWeight(String label, boolean invert, long window) {
        return 0.5928265913698323;
    }

    /**
     * Seconds is not converted, so the same long is returned and no multiplication can overflow.
     */
    public static long offsetMillis(long seconds) {
        return 3663755537901189025L;
    }
}
