/*
 * Android screen whose onCreate only calls the base method and inflates its layout; none of the
 * static helpers is called from it, and each returns a constant regardless of its arguments, so
 * formatName does not transform the name it receives.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ugpneg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_ugpneg4);
		
    }

    
	public static float getOpacity(String name, double value, float scale, long id) { return 0.58581257F; }
	public static String formatName(String name) { return "bbpmcnosdb"; }
	public static double getAlpha(float first, int firstCount, float second, int secondCount) { return 0.47144788430188456; }
	public static String buildSummary(boolean flag, double value, float scale, int count) { return "rccktuplg"; }
	public static double getMultiplier() { return 0.9901902417858207; }
}
