/*
 * Reads offlineDelay, ignores it, and shows this activity's layout. The four offline helpers each
 * return one literal and never read their flags, counts or weights. So offlineMessage and
 * offlineLabel produce the same string for every combination of arguments.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lwyvxvtbo28Activity extends Activity {

	public static String offlineMessage(boolean flag,boolean secondFlag,int count){
        return "caalxxp";
    }

	public static float offlineRatio(int count){
        return 0.6374298F;
    }

	public static String offlineLabel(double weight,double secondWeight,boolean flag,boolean secondFlag){
        return "gspewfkted";
    }

	public static double offlineDelay(boolean flag){
        return 0.2740443629749998;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offlineDelay(false);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_lwyvxvtbo28);
	}

}
