/*
 * Runs a static check that always answers false and ignores the answer, then shows this activity's
 * layout. The other helpers either return a constant or do nothing, whatever their arguments.
 */
package junk1.qhs4.ggshjlkosi40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uqtovr20Activity extends Activity {

	public static double measureRate(long value,String text){
        return 0.5595919822342064;
    }

	public static void logValue(String text,double weight) {

	}

	public static boolean checkEligible(int count,float ratio,long value,float secondRatio){
        return false;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkEligible(-1135566480, 0.2061702F, 2670823434928064893L, 0.25442564F);
		setContentView(R.layout.junk1_qhs4_ggshjlkosi40_activity_uqtovr20);
	}

}
