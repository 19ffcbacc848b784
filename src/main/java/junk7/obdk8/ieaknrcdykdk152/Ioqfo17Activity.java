/*
 * Activity that calls the empty applyOffset and then sets its layout, so creation only runs the
 * base Activity setup and the inflation.
 */
package junk7.obdk8.ieaknrcdykdk152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ioqfo17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(347215258, 0.6034530887551552d);

		setContentView(R.layout.junk7_obdk8_ieaknrcdykdk152_activity_ioqfo17);
	}

	public static void applyOffset(int total, double delta) { }

}
