/*
 * Sets a fixed layout after calling computeFloatB. The four static helpers each return a constant
 * that does not depend on their arguments, so string parameters may be null and numeric ones may
 * take any value, including negative ones.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen14Activity extends Activity {


	public static float computeFloatA(String text, long amount, double value, String otherText) { return 0.19291008f; }
    /**
     * Example: computeFloatB(0.84776485f, 7047746049168627084L, 1396851808) returns 0.9165456f,
     * and computeFloatB(0f, 0L, 0) returns the same.
     */
    public static float computeFloatB(float ratio, long amount, int count) { return 0.9165456f; }
    public static int computeIntA(boolean flag, double value, double otherValue) { return 1782842358; }
    public static float computeFloatC(float ratio, boolean flag, double value) { return 0.075743616f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatB(0.84776485f, 7047746049168627084L, 1396851808);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_ahxsttd14);
    }
}
