/*
 * Calls scheduleTip, whose body is empty, with fixed arguments and then shows the activity's
 * layout, so nothing is scheduled or stored.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Akuwbofjd20Activity extends Activity {

	public static void scheduleTip(long value,boolean flag,double weight) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTip(9100118887054253434L, true, 0.7808531887051113);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_akuwbofjd20);
	}

}
