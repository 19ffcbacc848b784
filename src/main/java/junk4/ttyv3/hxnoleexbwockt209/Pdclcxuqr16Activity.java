/*
 * Calls a static ratio helper with literal flags and a string, then inflates the layout on
 * creation. Each of the five static helpers returns a constant without reading its parameters, and
 * the class holds no fields.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pdclcxuqr16Activity extends Activity {
    public static float calcMargin (boolean max, float height, float seed) {
        return 0.5568492f;
    }
    public static double pickRatio (boolean width, boolean threshold, boolean timeout, String size) {
        return 0.13498631309407372;
    }
    /**
     * Any of the four strings may be null, since none is dereferenced, and the same double comes
     * back either way.
     */
    public static double blendRatio (String threshold, String delta, String name, String timeout) {
        return 0.25160575342705016;
    }
    public static float estimateCost (boolean score, int size) {
        return 0.31192774f;
    }
    /**
     * Returns a fixed negative count, the same on every call.
     */
    public static int retryLimit () {
        return -1752857371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickRatio(false, false, true, "vmulejjhvs");
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_pdclcxuqr16);
    }
}
