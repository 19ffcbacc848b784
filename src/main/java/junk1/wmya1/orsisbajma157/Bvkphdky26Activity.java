/*
 * Inflates one screen's layout in onCreate; every static helper returns a fixed constant whatever
 * its arguments, so none of them reads or changes shared state.
 */
package junk1.wmya1.orsisbajma157;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bvkphdky26Activity extends Activity {
    public static double computeRatio(int index) {
        return 0.46440748795280784;
    }

    /**
     * Gives one fixed long for any input; no string argument is read, so nulls are accepted.
     */
    public static long buildToken(double amount, String prefix, String middle, String suffix) {
        return 1946117505775295396L;
    }

    public static long computeOffset(float offset, boolean forward) {
        return 1856172119399533887L;
    }

    public static long computeDelay(int index, long start, long end, long limit) {
        return 3160627447700867744L;
    }

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate (Bundle savedInstanceState){
        // The superclass call comes first because Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The returned value is dropped and the call has no side effects.
        buildToken(0.8865282017250802, "caokrl", "dfjuali", "djqrbg");
        setContentView(R.layout.junk1_wmya1_orsisbajma157_activity_bvkphdky26);
    }
}
