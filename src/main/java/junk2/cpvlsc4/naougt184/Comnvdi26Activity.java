/*
 * onCreate runs base setup, inflates the layout, then calls rowCount with fixed dimensions, tag
 * and count. The three static helpers each return a hard-coded number and never read their
 * parameters.
 */
package junk2.cpvlsc4.naougt184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Comnvdi26Activity extends Activity {

    /**
     * Returns 490564708 regardless of width, height or count, so zero or negative dimensions give
     * the same result.
     */
    public static int rowCount(double width, double height, String tag, int count) {
        int result = 490564708;
        return result;
    }

    public static double pivotPoint() {
        double result = 0.938288778072278;
        return result;
    }

    public static int depthIndex(float threshold) {
        int result = -1870747141;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cpvlsc4_naougt184_activity_comnvdi26);
        double width = 0.3152448120894552;
        double height = 0.12330982493858145;
        String tag = "qhelakwn";
        int count = 970439439;
        rowCount(width, height, tag, count);
    }
}
