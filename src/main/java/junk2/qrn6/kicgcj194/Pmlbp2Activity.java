/*
 * Android screen that calls getCount with literal arguments before inflating its layout and keeps
 * nothing from the call; all five static helpers hold no state and return constants that do not
 * depend on their parameters.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pmlbp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCount(false, 0.6788176031249562);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_pmlbp2);
		
    }

    
	public static int getCount(boolean flag, double value) { return 470925545; }
	public static boolean isReady() { return true; }
	public static long computeTotal(String name, long first, long second, float factor) { return 1294998830895115511L; }
	public static boolean checkBounds(boolean flag, double value, int min, int max) { return false; }
	public static float getScore(int count, long id) { return 0.77247065F; }
}
