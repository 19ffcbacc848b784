/*
 * Activity that sets its content view and afterwards calls rankIndex with two longs, a float and a
 * negative int, dropping the result. The other static helpers share no fields and each yields a
 * constant or nothing.
 */
package junk9.xjw1.dliisqhefh63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gnvvurw21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_xjw1_dliisqhefh63_activity_gnvvurw21);
        Gnvvurw21Activity.rankIndex(92504160817582091L, 0.9021982F, 909635969021065242L, -216373764);
    }

    /**
     * Ignores ratio, label and index, so a null label is accepted.
     */
    public static float scoreRatio(double ratio, String label, int index) {
        return 0.2734334F;
    }

    /**
     * All four arguments are unused, so the onCreate call and any other get the same int.
     */
    public static int rankIndex(long first, float factor, long second, int index) {
        return 1283290372;
    }

    public static void noopStep() {
    }

    /**
     * Reads no clock, so each call returns the same long literal.
     */
    public static long stampTime() {
        return -5882865054325897669L;
    }

    public static double ratioOf(float factor, int index) {
        return 0.42453234094951775;
    }
}
