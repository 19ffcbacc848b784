/*
 * Calls computeAverage before setting the layout; computeScore and computeAverage each return a
 * fixed double that does not depend on flags, counts, text or ratio.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen32Activity extends Activity {


	public static double computeScore(String text, double value, float ratio, boolean flag) { return 0.4012186726020718; }
    /**
     * Example: computeAverage(false, false, -96333961) and computeAverage(true, true, 0) both give
     * 0.9003441977196119.
     */
    public static double computeAverage(boolean flag, boolean otherFlag, int count) { return 0.9003441977196119; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(false, false, -96333961);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_hrhhfsjy32);
    }
}
