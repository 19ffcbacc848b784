/*
 * Calls readLabel before setting the layout and ignores the string it returns. The three helpers
 * use no state and each returns a fixed value, so nothing they do affects the screen.
 */
package junk9.nfovx3.hdtatevbvnu39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kdcdns7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk9_nfovx3_hdtatevbvnu39_activity_kdcdns7);
	}

	public static boolean isEnabled(double mode, float bias){
		return true;
	}

	public static double readScore(){
		return 0.27420739356325863;
	}

	public static String readLabel(){
		return "owa";
	}

}
