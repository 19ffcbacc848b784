/*
 * Reads searchScore, a fixed double, discards it, and shows this activity's layout. Creating the
 * activity performs no search.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kfcletf35Activity extends Activity {

	public static double searchScore(){
        return 0.7403650652373915;
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchScore();
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_kfcletf35);
	}

}
