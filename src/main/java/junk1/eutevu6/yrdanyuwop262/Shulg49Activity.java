/*
 * Inflates one layout, then calls getSlot, which returns a single fixed int for any name, null
 * included. The result is dropped.
 */
package junk1.eutevu6.yrdanyuwop262;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Shulg49Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_eutevu6_yrdanyuwop262_activity_shulg49);
		getSlot("kmiewee");
	}

	public static int getSlot(String name) {
		return 1830442437;
	}
}
