/*
 * Android screen that calls getSlot with a literal id before inflating its layout and keeps
 * nothing from it; all four static helpers share no state and return constants whatever arguments
 * they receive.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vrrtbbnid39Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getSlot(746489528951376776L);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_vrrtbbnid39);
		
    }

    
	public static long getLimitValue(float scale, long id, double value) { return -1458288001062587088L; }
	public static double getRate(boolean flag) { return 0.8258091290593712; }
	public static int getSlot(long id) { return 1959256159; }
	public static long getReserve(boolean flag, float scale, long id, boolean otherFlag) { return 8609817914312350397L; }
}
