/*
 * Inflates a fixed layout on creation, after calling one of three static helpers that each return
 * a constant whatever their arguments.
 */
package junk9.wskt7.owxndoq172;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oiajajjs24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.29714646752974816, 0.17474086308814818, "jvgahv");
        setContentView(R.layout.junk9_wskt7_owxndoq172_activity_oiajajjs24);
    }

    /**
     * Returns the same string for any inputs, a null str included, since no argument is read.
     */
    public static String buildLabel(double v, double v1, String str) {
        return "lrdgpflp";
    }

    public static double computeWeight(long l, long l1, long l2) {
        return 0.9655067877351712d;
    }

    public static float parseRatio(String str) {
        return 0.59228164f;
    }

}
