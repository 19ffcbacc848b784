/*
 * Reads a tick value that it never stores, then shows this activity's layout. Of the five static
 * helpers, four return a literal and pauseTimer has an empty body, so none keeps or shares state
 * between calls.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xwhgvhyw22Activity extends Activity {

	public static float estimateGain(double weight,float ratio,boolean flag){
        return 0.4319188F;
    }

	public static void pauseTimer(long value) {

	}

	public static long currentTicks(){
        return -3634515843068059164L;
    }

	public static String sectionTitle(){
        return "yggkrvt";
    }

	public static double computeFactor(boolean flag){
        return 0.08514427309183792;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTicks();
		setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_xwhgvhyw22);
	}

}
