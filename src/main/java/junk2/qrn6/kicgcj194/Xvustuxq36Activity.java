/*
 * Android screen that calls isOpen with literal values before inflating its layout and ignores the
 * result; isOpen returns true and isClosed returns false for any input, so the two are not
 * computed from shared state.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xvustuxq36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isOpen(0.21176457F, "wmjhq", 708290373815393967L, 0.14765221F);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_xvustuxq36);
		
    }

    
	public static boolean isClosed(String name, boolean flag, boolean otherFlag, double value) { return false; }
	public static float getAngleValue(boolean flag) { return 0.08371949F; }
	public static boolean isOpen(float first, String name, long id, float second) { return true; }
}
