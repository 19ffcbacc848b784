/*
 * Calls isVisible and then sets its layout. All four helpers ignore their arguments: isVisible and
 * checkThreshold answer false, and the other two return fixed numbers.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen35Activity extends Activity {


	public static int computePriority(boolean flag) { return -62122602; }
    public static boolean isVisible(double value) { return false; }
    /**
     * Returns false for any count, ratio, value or flag, so no threshold is ever compared.
     */
    public static boolean checkThreshold(int count, float ratio, double value, boolean flag) { return false; }
    public static double computeProgress(float ratio, boolean flag, float otherRatio, String text) { return 0.6682740438467113; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.4519245871217741);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_ftpenyrhb35);
    }
}
