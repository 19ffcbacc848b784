/*
 * Sets its layout and then calls computeRadius. The helpers return fixed numbers and applyLabel
 * does nothing, so computeArea's result is not built from computeAngle or computeRadius.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen29Activity extends Activity {


	public static void applyLabel(int count, String text) {}
    public static double computeAngle() { return 0.6963994458881105; }
    public static double computeRadius() { return 0.468541356487845; }
    /**
     * Gives 0.6231196146280181 for any ratios and count, without combining the other helpers'
     * values.
     */
    public static double computeArea(float ratio, float otherRatio, int count) { return 0.6231196146280181; }
    public static int computeGrade() { return -1163520028; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_rhihx29);
        computeRadius();
    }
}
