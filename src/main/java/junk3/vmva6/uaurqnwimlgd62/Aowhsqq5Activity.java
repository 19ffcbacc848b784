/*
 * Calls prepareFrame with a rate and a preload count before setting the layout, and it returns the
 * same long for any pair. readCaption and expandWindow also return constants, while applyGain and
 * releaseCache have empty bodies, so no helper keeps state between calls.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aowhsqq5Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareFrame(0.5654438f, 405802955) ;
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_aowhsqq5);
	}

	public static String readCaption() {
		return "pkvlr";
	}
	public static long prepareFrame(float rate, int preload) {
			return 1609617131606352859L;
	}
	public static long expandWindow(long length) {
		return -5843289029255203604L;
	}
	 public static void applyGain(float gain) {
	  }
	 public static void releaseCache() {
	  }
}
