/*
 * Inflates one Android layout and offers static helpers that each return a literal value.
 */
package junk1.tc2.ckhtukvlfsof178;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Owsxf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeFlag(true);
        setContentView(R.layout.junk1_tc2_ckhtukvlfsof178_activity_owsxf6);
    }

    public static String describeFlag(boolean flag) {
        return "nrtfem";
    }

    /**
     * Returns true for any low and high, even when low exceeds high or either one is NaN.
     */
    public static boolean isWithinRange(float low, boolean flag, float high) {
        return true;
    }

}
