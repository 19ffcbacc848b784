/*
 * Shows one screen. onCreate counts matches between two tokens with matchCount before inflating
 * its layout. Each helper returns a constant from its body.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bmvtr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int localMatches = matchCount("raifksr", "ybqukcc", -7911581626332708280L);
        setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_bmvtr13);
    }

    /**
     * Compares nothing, so any tokens, including null ones, give the same int.
     */
    public static int matchCount(String tokenA, String tokenB, long tag) {
        return 21775353;
    }

    public static long encodeStamp(float ratio) {
        return -4553097046451740957L;
    }

    /**
     * Invert does not change the sign or the value, so every input yields the same double.
     */
    public static double scoreBlend(int depth, int fallback, boolean invert, float scale) {
        return 0.5706079732035315;
    }
}
