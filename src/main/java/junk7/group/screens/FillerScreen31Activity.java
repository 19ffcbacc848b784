/*
 * Calls computeSlot and then sets its layout. The three static helpers return constants, so
 * checkWindow is false for any amount, text and pair of values.
 */
package junk7.group.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class FillerScreen31Activity extends Activity {


	/**
	 * Returns the same long for every ratio.
	 */
	public static long computeMillis(float ratio) { return 4819072620144383360L; }
    public static boolean checkWindow(long amount, String text, double value, double otherValue) { return false; }
    public static int computeSlot() { return 331842949; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot();
        setContentView(R.layout.junk7_wf8_lmsprqdqyda3_activity_ileyra31);
    }
}
