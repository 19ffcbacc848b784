/*
 * Requests an alert code for two fixed strings, discards it, and shows this activity's layout.
 * Each alert helper returns a literal and ignores its inputs, so alertThreshold and alertLevel
 * compare nothing.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lejmux2Activity extends Activity {

	public static float alertThreshold(String text){
        return 0.92488825F;
    }

	public static float alertLevel(){
        return 0.9600159F;
    }

	public static int alertCode(String text,boolean flag,String secondText){
        return -742412992;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		alertCode("okx", true, "apcyjhhq");
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_lejmux2);
	}

}
