/*
 * Passes literal values to scheduleTick, which returns at once without reading them, then sets the
 * layout; the call schedules nothing.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oslwqtymc3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		scheduleTick(-436076143, -8885699713823395513L, 0.10475222645982851);
		setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_oslwqtymc3);
		
	}
	
	public static void scheduleTick(int androidVersion, long deviceId, double sensitivity) {
		return;
	}
}
