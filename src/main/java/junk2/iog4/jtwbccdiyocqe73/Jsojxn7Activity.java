/*
 * Calls isConnected, which is true on every call, ignores the answer and sets the layout.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jsojxn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isConnected();
		
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_jsojxn7);
		
	}
	
	public static boolean isConnected() {
		return true;
	}
}
