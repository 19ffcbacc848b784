/*
 * Calls applyShortcut, whose body is empty, and then shows this activity's layout, so creating the
 * activity changes no shortcut state.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kaolcnoj3Activity extends Activity {

	public static void applyShortcut(boolean flag) {

	}



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyShortcut(false);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_kaolcnoj3);
	}

}
