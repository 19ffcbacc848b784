/*
 * Calls the empty runProbe and then sets its layout on creation, so the layout is all the screen
 * shows.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cebfyhexr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		runProbe(false, 0.27010494F);
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_cebfyhexr3);
	}


	public static void runProbe(boolean flag, float factor) {
	}
}
