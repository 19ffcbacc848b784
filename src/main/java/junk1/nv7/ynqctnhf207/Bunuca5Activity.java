/*
 * Activity that inflates its layout on creation, then passes four fixed numbers to a static method
 * whose body is empty.
 */
package junk1.nv7.ynqctnhf207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bunuca5Activity extends Activity {

	/**
	 * Returns one fixed string whatever value is passed.
	 */
	public static String label(float value) {
		return "gxxmep";
	}

	/**
	 * Returns the same float for any from, to, weight and scale.
	 */
	public static float blend(float from, float to, float weight, double scale) {
		return 0.25624406f;
	}

	public static void adjust(float x, float y, double width, double height) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);



		setContentView(R.layout.junk1_nv7_ynqctnhf207_activity_bunuca5);
		adjust(0.43371946f, 0.39599246f, 0.6192829629368608, 0.3739577228343831);
	}
}
