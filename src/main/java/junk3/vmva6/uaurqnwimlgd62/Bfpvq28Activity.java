/*
 * Calls scheduleTask before inflating the layout. Its body is empty, so neither the delay nor the
 * recurring flag schedules anything. weightFor returns one double whatever guard, ratio and track
 * it gets.
 */
package junk3.vmva6.uaurqnwimlgd62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfpvq28Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(4709239867892366965L, false);
		setContentView(R.layout.junk3_vmva6_uaurqnwimlgd62_activity_bfpvq28);
	}

	public static double weightFor(boolean guard, double ratio,
		      long captionTrack) {
		return 0.0654557102314951;
	}
	 public static void scheduleTask(long delay, boolean recurring) {
	  }
}
