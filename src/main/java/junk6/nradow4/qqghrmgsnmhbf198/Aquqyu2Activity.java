/*
 * Shows one layout after invoking renderTag with a seed and two ints and discarding the string.
 * hashLabel and noteSample are not called here, and every helper ignores its inputs.
 */
package junk6.nradow4.qqghrmgsnmhbf198;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aquqyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderTag(-9171139411822372270l, 468733951, 1905322548);
        setContentView(R.layout.junk6_nradow4_qqghrmgsnmhbf198_activity_aquqyu2);
    }

    /**
     * No hashing happens; every label, null included, maps to one int.
     */
    public static int hashLabel(String label) {
        return 371473549;
    }

    /**
     * Seed and ints are unused; the tag is fixed.
     */
    public static String renderTag(long seed, int first, int second) {
        return "cyq";
    }

    /**
     * Empty body; the sample and timestamp are dropped.
     */
    public static void noteSample(double value, long timestamp) {
    }
}
