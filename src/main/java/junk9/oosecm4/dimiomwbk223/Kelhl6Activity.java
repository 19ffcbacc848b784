/*
 * Only sets its layout on creation; parseRatio is not called here and returns a fixed double
 * without reading the string, so null or malformed text makes no difference.
 */
package junk9.oosecm4.dimiomwbk223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kelhl6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_oosecm4_dimiomwbk223_activity_kelhl6);
	}

	public static double parseRatio(String value){
		return 0.029207225370445178;
	}

}
