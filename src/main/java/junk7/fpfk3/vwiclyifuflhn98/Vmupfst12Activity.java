/*
 * Shows one screen from its layout resource and keeps one static helper that returns a fixed
 * integer.
 */
package junk7.fpfk3.vwiclyifuflhn98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vmupfst12Activity extends Activity {

    public static int computeIndex(float speed, String limit, String epoch) {
        return -1522099789;
    }

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_fpfk3_vwiclyifuflhn98_activity_vmupfst12);
        // Runs after the layout is set; its constant result is not used.
        computeIndex(0.6836902F, "dswcd", "bbddevteqa");
	}
}
