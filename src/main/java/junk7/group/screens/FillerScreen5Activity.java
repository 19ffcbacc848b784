/*
 * Calls computeSpan before setting its layout. applyDelta does nothing, and computeSpan and
 * buildSummary return literals, so the span is not derived from the amount, count or value.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen5Activity extends Activity {


	public static void applyDelta(double value) {}
    /**
     * Returns the same negative long for any inputs, including the negative amount passed in
     * onCreate.
     */
    public static long computeSpan(long amount, int count, double value) { return -4190704621538918593L; }
    public static String buildSummary(float ratio, boolean flag) { return "obajrxr"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-2963487717341824658L, 180251618, 0.10352125027715686);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_ppkbq5);
    }
}
