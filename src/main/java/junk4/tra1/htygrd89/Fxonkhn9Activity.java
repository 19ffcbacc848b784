/*
 * Inflates the layout, then calls prepareScreen, whose empty body leaves the screen exactly as the
 * layout defines it.
 */
package junk4.tra1.htygrd89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fxonkhn9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_tra1_htygrd89_activity_fxonkhn9);
		prepareScreen();
	}
	
	public static void prepareScreen() {
	}
}
