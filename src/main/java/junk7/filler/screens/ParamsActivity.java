package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ParamsActivity extends Activity {

	/**
	 * getIndex and hashParams return fixed values for any input, and isActive is always true.
	 */
	public static int getIndex(long weight)    						{ return 1823512083;	}

	public static boolean isActive()    							{ return true;			}

	public static long hashParams(double factor, String text, double ratio)	{ return 1436233938233708496L;	}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_uopkn24);
		// Runs after the layout is set but has no effect on it.
		hashParams(0.1000950622370953, "lsq", 0.8374498826937602);

    }
}
