/*
 * On creation, calls sampleInt and then sets the layout. sampleInt ignores its ratio and returns
 * one fixed int.
 */
package junk4.odc4.jrdpohkhfgo69;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pwmuv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		sampleInt(0.8302338999258254);
		setContentView(R.layout.junk4_odc4_jrdpohkhfgo69_activity_pwmuv14);
	}


	public static int sampleInt(double ratio) {
		return 285098726;
	}
}
