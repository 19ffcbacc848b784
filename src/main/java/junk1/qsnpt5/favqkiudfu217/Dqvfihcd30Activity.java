/*
 * Builds a language tag from fixed arguments and discards it before showing the layout.
 * buildLanguageTag returns one literal for any input, and nothing here changes a locale.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dqvfihcd30Activity extends Activity {

	public static String buildLanguageTag(double weight,int count,boolean flag,float ratio){
        return "wlm";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLanguageTag(0.6619774858637619, 1376593176, false, 0.1364801F);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_dqvfihcd30);
	}

}
