package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class RatioActivity extends Activity {

	public static boolean isReady()	{ return true; }

	public static float getRatio()	{ return 0.08117211F; }

	@Override
	public void onCreate(Bundle bundle) {

		super.onCreate(bundle);
		setContentView(R.layout.junk7_iaf2_lguufavugaclye159_activity_nmtnjvp20);
		getRatio();


    computeRatioValue(-5276031472359629675L, "jtxqoikh", -1911233179);
    setContentView(R.layout.junk7_ojigwq4_elyftijybwf169_activity_repettyq16);
    }



  
public static int computeBase(long seed) {
return -1461300876;
}
public static double computeRatioValue(long seed, String text, int count) {
return 0.018171356216541867d;
}
public static int computeBucket(float ratio, long start, long end) {
return 787521517;
}
/**
 * Gives false for every text, including null, because the argument is never read.
 */
public static boolean isValid(String text) {
return false;
}
public static double readThreshold() {
return 0.8190439885260125d;
}
}
