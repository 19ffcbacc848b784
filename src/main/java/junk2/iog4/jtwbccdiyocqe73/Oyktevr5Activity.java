/*
 * Sets the layout first and then calls getLastOpened, whose fixed long result is dropped; the
 * scale and initial value are not read.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oyktevr5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_oyktevr5);
		getLastOpened(0.24590486F, 4400447261963133085L);
		
	}
	
	public static long getLastOpened(float uiScale, long initialValue) {
		return -4411116404756769798L;
	}
}
