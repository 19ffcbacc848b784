/*
 * onCreate calls computeIndex with two literal longs and a flag, throws the int away, then sets
 * its layout. Every static helper returns a fixed value without touching its parameters.
 */
package junk1.pvc7.enmlhghsaxiyg186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cjbdoidv29Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-5775928013971318445L, true, -1470048321085774852L);
        setContentView(R.layout.junk1_pvc7_enmlhghsaxiyg186_activity_cjbdoidv29);
    }

    /**
     * Returns the same negative int whatever value, flag and seed are passed.
     */
    public static int computeIndex(long value, boolean flag, long seed) {
        return -1720392528;
    }

    public static int computeOffset(double score, String label) {
        return -1147470972;
    }

    public static float computeRate(long value, long seed) {
        return 0.76016295f;
    }

    public static long computeDelay(double score, boolean flag) {
        return 4248381087013172471L;
    }

    /**
     * Reports false for every label, null included, since the argument is not read.
     */
    public static boolean checkName(String label) {
        return false;
    }
}
