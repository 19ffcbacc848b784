/*
 * Calls startTimer before setting the layout. startTimer and stopTimer have empty bodies, so no
 * timer runs between them, and countItems returns one negative int for any size.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ofyyl9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		startTimer(1643197929);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_ofyyl9);
	}

	public static void startTimer(int date) {

	}
	public static void stopTimer() {
	  }
	 public static int countItems(int size) {
		return -2015926395;
	 }
	
}
