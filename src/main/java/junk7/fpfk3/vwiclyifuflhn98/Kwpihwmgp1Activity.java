/*
 * Inflates a single layout on creation; the boolean helpers return true for any input and
 * recordEvent has an empty body.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kwpihwmgp1Activity extends Activity {

    public static boolean isReady(long burst, double dampen) {
        return true;
    }

    public static void recordEvent(int step, String epoch) {
    }

    public static boolean isAccepted(float cycles, float bias, double limit, String unit) {
        return true;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // recordEvent does nothing with its step and string, so this line leaves no state behind
        // before the layout is set.
        recordEvent(-267353221, "ryspojd");
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_kwpihwmgp1);
	}
}
