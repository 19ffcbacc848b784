/*
 * Android screen that calls buildPath with literal values before inflating its layout, discarding
 * the fixed string returned; pauseTimer and resumeTimer have empty bodies, so no timer state
 * exists to pause or resume.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Utuyi29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		buildPath(3605144285659079359L, 0.49040057517149194);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_utuyi29);
		
    }

    
	public static String buildPath(long id, double value) { return "qyntaagejk"; }
	public static void pauseTimer(float delay) {   }
	public static void resumeTimer(long id, double value, int first, int second) {   }
	public static String buildUrl(boolean flag, long id, float scale) { return "ktomwot"; }
}
