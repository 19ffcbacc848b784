/*
 * Calls buildTag before setting the layout and ignores the string it returns; the tag is a fixed
 * literal, not built from the count, offset or weight passed in.
 */
package junk9.oosecm4.dimiomwbk223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Onyvkewmd7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(-3897017858138764232L, 0.7806978f, 0.8575802423674627);
		setContentView(R.layout.junk9_oosecm4_dimiomwbk223_activity_onyvkewmd7);
	}

	public static String buildTag(long count, float offset, double weight){
		return "mssnyrl";
	}

}
