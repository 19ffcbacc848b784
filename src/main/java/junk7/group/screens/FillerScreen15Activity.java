/*
 * Calls computeSlice and then sets its layout; flushBuffer does nothing and computeSlice returns
 * the same negative int for every input.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen15Activity extends Activity {


	public static void flushBuffer() {}
    /**
     * Returns -1013835313 whether flag is true or false and whatever value or amount is passed.
     */
    public static int computeSlice(double value, long amount, boolean flag) { return -1013835313; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlice(0.8679031968149378, 4850326394438033234L, true);
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_qvrkla15);
    }
}
