/*
 * Sets the layout, then calls rateQuality, which returns the same float for any flags and sample
 * rate. defaultLoad and convertLoad return fixed values as well, so convertLoad(defaultLoad())
 * always gives the same double.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eodqkt30Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_eodqkt30);
		rateQuality(false, 868023205, false) ;
	}

	public static long defaultLoad() {
		  return -598963324887245957L;
	}
	 public static float rateQuality(boolean hires, int sampleRate,
		      boolean mono) {
		return 0.175798f;
	}
	 public static double convertLoad(long load) {
		return 0.2480418097216085;
	}
}
