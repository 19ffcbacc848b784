/*
 * Android screen that calls logWarning with a literal flag, message and code before inflating its
 * layout; logWarning has an empty body, so nothing is logged, and the other helpers return
 * constants independent of their arguments.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vvmyw37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		logWarning(false, "ogjvfkaymb", -526616558);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_vvmyw37);
		
    }

    
	public static long getStamp(double value, float scale, String name) { return 8185216321456701455L; }
	public static void logWarning(boolean flag, String message, int code) {   }
	public static boolean isAllowed(long id, String name, int count, double value) { return false; }
	public static double getWeightValue(int count) { return 0.5832443674550437; }
	public static double getMargin(double value, long id) { return 0.8640535166505132; }
}
