/*
 * Builds a theme name from constant arguments, ignores the string, and shows this activity's
 * layout. buildThemeName returns the same literal for every input, so the call has no effect on
 * what is shown.
 */
package junk1.qsnpt5.favqkiudfu217;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dbxpavkg21Activity extends Activity {

	public static String buildThemeName(long value,float ratio,long secondValue,double weight){
        return "rowmhvblbc";
    }



	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildThemeName(-8070510435593684764L, 0.41241485F, -8035151424666785254L, 0.19097690586267801);
		setContentView(R.layout.junk1_qsnpt5_favqkiudfu217_activity_dbxpavkg21);
	}

}
