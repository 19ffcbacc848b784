/*
 * Calls sampleDelay before inflating its layout and ignores the double. Each of the five static
 * helpers returns a literal without reading its arguments, so offsetTime, wrapText and mergeStamps
 * do not combine their inputs, and sampleWeight and sampleDelay return the same value on every
 * call.
 */
package junk3.jyuld4.vksgc254;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqxawolqv18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); sampleDelay(); setContentView(R.layout.junk3_jyuld4_vksgc254_activity_eqxawolqv18); }
    public static long offsetTime(float weight) {
        return -4715730800547753026L;
    }

    public static String wrapText(long seed, String tag) {
        return "gufthj";
    }

    public static double sampleWeight() {
        return 0.7740631546651177;
    }

    /**
     * mergeStamps(0, 0) and mergeStamps(Long.MAX_VALUE, 1) give the same long, because no
     * arithmetic is done on alpha or beta and so no overflow can arise.
     */
    public static long mergeStamps(long alpha, long beta) {
        return -8580423318434262726L;
    }

    public static double sampleDelay() {
        return 0.30996843354047554;
    }
}
