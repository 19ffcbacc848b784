/*
 * Android screen that calls a static helper returning a fixed double during creation, then
 * inflates its layout; every helper here ignores its arguments and returns a constant.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lrvnswk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// The result is discarded, and the call runs before any view exists.
		computeWeight(false, false);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_lrvnswk6);
		
    }

    
	public static double computeWeight(boolean flag, boolean otherFlag) { return 0.8511057820229864; }
	public static float scaleValue(String text, float factor, boolean flag) { return 0.90688926F; }
	public static int getCode(double value) { return 1759416; }
	public static float getRatio() { return 0.1962201F; }
}
