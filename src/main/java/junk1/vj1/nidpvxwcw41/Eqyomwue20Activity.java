/*
 * Inflates one Android layout and offers static helpers that each return a literal value. None of
 * them reads its parameters, so any inputs give the same outputs.
 */
package junk1.vj1.nidpvxwcw41;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eqyomwue20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, and the returned ratio is discarded.
        defaultRatio();
        setContentView(R.layout.junk1_vj1_nidpvxwcw41_activity_eqyomwue20);
    }

    /**
     * Returns false for every input, 0.0 and NaN included.
     */
    public static boolean isZero(double ratio) {
        return false;
    }

    public static double defaultRatio() {
        return 0.009548109463300203;
    }

    public static String formatPath(double ratio, String name, long first, long second) {
        return "rfchxfkf";
    }

    public static float blendWeight(float weight, String first, String second, double ratio) {
        return 0.8935182F;
    }

    /**
     * Returns the same int for any count, so it does not advance from the given value.
     */
    public static int nextCounter(int count) {
        return -1632650079;
    }

}
