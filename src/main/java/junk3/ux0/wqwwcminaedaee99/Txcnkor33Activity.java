/*
 * Inflates its layout, then calls getLabelText, which returns a fixed string. The other helpers
 * ignore their inputs: applyThreshold does nothing, formatTag returns one string for any tag,
 * length and suffix, and isSupported reports true for every tag.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Txcnkor33Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_txcnkor33);
		 getLabelText();
	}

	 public static void applyThreshold(float limit, long ceiling,
		      boolean strict, long minimum) {
		 
	  }
	 public static String formatTag(String rawTag, int maxLen, String suffix) {
		return "xtxxxlly";
	  }
	 public static String getLabelText() {
		return "gpbiv";
	  }
	 public static boolean isSupported(String tag) {
		return true;
	  }
}
