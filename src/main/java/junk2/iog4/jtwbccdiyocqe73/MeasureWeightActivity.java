/*
 * Sets up one screen from its layout after first calling measureWeight, whose float result is
 * discarded.
 */
package junk2.iog4.jtwbccdiyocqe73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class MeasureWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.19511056F, 7355844254448565214L, 4886764004230034858L, "kvvnf");
        setContentView(R.layout.junk2_iog4_jtwbccdiyocqe73_activity_wxyibeqhl13);
    }

	/**
	 * Returns the same double on every call; nothing in this class calls it.
	 */
	public static double fetchRatio() {
		return 0.2741612421378945;
	}

	/**
	 * Ignores all four arguments, even a null band, and returns one fixed float.
	 */
	public static float measureWeight(float value, long offset, long delta, String band) {
		return 0.5831416F;
	}
}
