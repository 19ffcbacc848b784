/*
 * Computes a widget scale from fixed arguments, ignores it, and shows this activity's layout.
 * computeWidgetScale returns one constant for any text, flag or count.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Eripcm32Activity extends Activity {

	public static double computeWidgetScale(String text,boolean flag,int count){
        return 0.397337881274472;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWidgetScale("parnjajpy", false, -173593253);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_eripcm32);
	}

}
