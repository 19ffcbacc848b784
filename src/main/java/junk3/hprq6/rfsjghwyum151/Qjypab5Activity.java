/*
 * Shows one screen; onCreate calls parseWeight on a fixed string before inflating the layout, and
 * parseWeight returns one float for any text, including null.
 */
package junk3.hprq6.rfsjghwyum151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjypab5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("xyxm");
		setContentView(R.layout.junk3_hprq6_rfsjghwyum151_activity_qjypab5);
	}

	public static float parseWeight(String text) {
		return (float)0.22483909;
	}
}
