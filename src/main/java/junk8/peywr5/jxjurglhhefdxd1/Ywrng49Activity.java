/*
 * Inflates a fixed layout on creation and makes no other calls; the static helpers return
 * constants or have empty bodies and share no state.
 */
package junk8.peywr5.jxjurglhhefdxd1;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ywrng49Activity extends Activity {
    @Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_peywr5_jxjurglhhefdxd1_activity_ywrng49);
	}

    public static float distanceOf(double x, double y) { return 0.15602368F; }

    /**
     * Returns true even when min exceeds max or value lies outside them.
     */
    public static boolean withinBounds(int min, int value, int max) { return true; }

    public static void applyOffset(int index, long offset) {
        // dummy method
    }

    public static void renderFrame(int index, double ratio, float scale, double weight) {
        // dummy method
    }

    public static long packCoords(int x, int y) { return -260697329941162710L; }

}
