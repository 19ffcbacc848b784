/*
 * Calls setOpacityLevel, whose body is empty, and then sets the layout. findOffset and hashSalt
 * return fixed longs. hashSalt never reads its string, so an empty or null input gives the same
 * result.
 */
package junk3.ux0.wqwwcminaedaee99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Yvdpxe0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setOpacityLevel(0.5925288f);
		setContentView(R.layout.junk3_ux0_wqwwcminaedaee99_activity_yvdpxe0);
	}

	 public static void setOpacityLevel(float value) {
	  }
	 public static long findOffset(long rate, String label) {
		return -2214791284023826874L;
	}
	 public static long hashSalt(String secret, double factor, long blockSize) {
		return -860516662132156219L;
	}
}
