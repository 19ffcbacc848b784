/*
 * Reads lastSyncTime, discards it, and shows this activity's layout. lastSyncTime and the four
 * gauge helpers each return one literal whatever they receive. So gaugeBase and gaugeLevel give
 * different fixed floats, and no gauge value depends on another.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bkxgnr31Activity extends Activity {

	public static float gaugeLevel(int count,boolean flag,float ratio,String text){
        return 0.14771855F;
    }

	public static float gaugeRatio(int count,double weight,String text){
        return 0.617273F;
    }

	public static long lastSyncTime(boolean flag){
        return 8283688778913480987L;
    }

	public static float gaugeMargin(boolean flag,int count,double weight){
        return 0.5622316F;
    }

	public static float gaugeBase(){
        return 0.5824798F;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lastSyncTime(false);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_bkxgnr31);
	}

}
