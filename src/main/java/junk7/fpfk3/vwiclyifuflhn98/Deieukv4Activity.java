/*
 * Displays one screen by inflating its layout on creation; its static helpers return fixed numbers
 * whatever arguments they get, so calling them changes nothing.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Deieukv4Activity extends Activity {

    public static double scaleFactor(double speed, int epoch, double margin) {
        return 0.7704611581358872;
    }

    public static double offsetRatio(float bias, double epoch) {
        return 0.503398001213789;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which fails the activity if the superclass onCreate is never
		// called.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_deieukv4);
        scaleFactor(0.8339196921466265, 1228146089, 0.06994003613635713);
	}
}
