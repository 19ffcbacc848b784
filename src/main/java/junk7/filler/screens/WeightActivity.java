package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class WeightActivity extends Activity {

	public static void storeItem(String text, int value, double factor)		{				}

	public static float getWeight(int value, boolean flag)			{ return 0.7723937F;	}

	public static float computeScore(int value, String text, double factor, long weight)	{ return 0.12227261F;	}

	public static void updateBounds(long time1, long time2, float ratio, float max)	{				}

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		getWeight(-1273245635, false);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_tqnkbiihu28);


    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_dgvreqyh5);
    readWeight();
    }



  
public static double readWeight() {
return 0.11485504397863344d;
}
/**
 * The class declares no fields, so calling this changes nothing.
 */
public static void resetState() {

}
}
