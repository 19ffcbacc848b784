/*
 * Shows this activity's layout on creation and calls none of its five static helpers. Those
 * helpers return literals regardless of input: isHistoryEmpty, for instance, is false for any
 * weight and value, and historyLimit gives one fixed long.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mbwqndcbs40Activity extends Activity {

	public static boolean isHistoryEmpty(double weight,long value){
        return false;
    }

	public static float historyScore(long value,String text){
        return 0.24819404F;
    }

	public static String historyTitle(){
        return "wyuepa";
    }

	public static long historyStamp(double weight,int count,int secondCount){
        return -3020144994677273532L;
    }

	public static long historyLimit(){
        return 7629234936125156011L;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_mbwqndcbs40);
	}




}
