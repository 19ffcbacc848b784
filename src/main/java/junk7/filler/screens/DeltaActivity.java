package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DeltaActivity extends Activity {

	public static void recordEntry(String text, boolean flag, long time)		{				}

	public static float getGain()    							{ return 0.010424793F;	}

	public static int getOffset()    							{ return -1982259321;	}

	/**
	 * Gives the same float for every combination of flag, values and ratio.
	 */
	public static float computeDelta(boolean flag, int value, float ratio, int value2)	{ return 0.18416888F;	}

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		computeDelta(true, -1733077173, 0.9979004F, 905559020);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_xydmodcu21);

    }
}
