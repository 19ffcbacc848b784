/*
 * Creates a screen that calls computeOffset before inflating its layout. It also has a no-argument
 * helper that returns a fixed double.
 */
package junk3.tyk8.dtjnnkqpevboj37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Stpown6Activity extends Activity {

	@Override
	public void onCreate(Bundle _savedInstanceState) {
		super.onCreate(_savedInstanceState);
		computeOffset(-2077501049022154403L, -1554561105, 50000950, true);
		setContentView(R.layout.junk3_tyk8_dtjnnkqpevboj37_activity_stpown6);
	}

	/**
	 * The same long comes back for any l, i1, i2 and b.
	 */
	public static long computeOffset(long l, int i1, int i2, boolean b) {
		return 3554096152349778491L;
	}

    public static double readRatio() {return 0.6192366044917813;}
    
}
