/*
 * An Android screen that calls labelIndex, drops the label and inflates its layout; each of the
 * three static helpers returns one constant.
 */
package junk7.qp4.gysuc229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Nxawd24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(1900425155);
        setContentView(R.layout.junk7_qp4_gysuc229_activity_nxawd24);
    }

    /**
     * The seed is not read, so every int maps to the same string.
     */
    public static String labelIndex(int seed) {
        return "kmgixfspc";
    }
    /**
     * Returns a fixed double whether enabled is true or false.
     */
    public static double scoreQuad(double start, float mix, boolean enabled, float other) {
        return 0.7056851936723518;
    }
    /**
     * Returns the same int for any seed and label, null included.
     */
    public static int codeLabel(long seed, String label) {
        return -1986617016;
    }

}
