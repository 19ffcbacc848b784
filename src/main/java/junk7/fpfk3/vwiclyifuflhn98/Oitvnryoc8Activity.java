/*
 * Displays one screen from its layout; timeStamp and resultCode return constants whatever they
 * receive, and applyShift has an empty body.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oitvnryoc8Activity extends Activity {

    public static long timeStamp(float cycles) {
        return 3550213754507372672L;
    }

    public static int resultCode(long limit, boolean enabled, boolean ready, int burst) {
        return -1391589216;
    }

    public static void applyShift(int base, float step) {
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // resultCode reads none of its arguments; its constant result is not kept.
        resultCode(-1618143614126823258L, true, false, 1579730875);
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_oitvnryoc8);
	}
}
