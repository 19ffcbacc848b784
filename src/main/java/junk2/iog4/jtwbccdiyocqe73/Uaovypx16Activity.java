/*
 * Calls exportData with a literal path, which returns at once without reading it, and then sets
 * the layout; the call writes nothing.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uaovypx16Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		exportData("fljqpkrtk");
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_uaovypx16);
		
	}
	
	public static void exportData(String path) {
		return;
	}
}
