/*
 * Checks isBackupReady, which is true on every call, ignores the answer, and shows this activity's
 * layout. labelFor returns one string for any weights or ratios.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bneipgq39Activity extends Activity {

	public static String labelFor(double weight,double secondWeight,float ratio,float secondRatio){
        return "oaukxdi";
    }

	public static boolean isBackupReady(){
        return true;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isBackupReady();
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_bneipgq39);
	}

}
