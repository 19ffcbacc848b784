/*
 * Android screen that passes a literal scale to applyScale, whose body is empty, and then inflates
 * its layout; the remaining static helpers return constants independent of their arguments.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pvawy45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		applyScale(0.20471883F);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_pvawy45);
		
    }

    
	public static long getDeadline() { return -8056515353461825839L; }
	public static void applyScale(float scale) {   }
	public static String buildKey(int count, boolean flag, double value, long id) { return "trbxdrrt"; }
	public static boolean isActive(boolean flag) { return false; }
}
