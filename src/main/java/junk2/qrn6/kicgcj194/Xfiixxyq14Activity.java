/*
 * Android screen that calls isVisible, which returns true for any value, discards the answer, and
 * then inflates its layout; the other two helpers return fixed values regardless of input.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xfiixxyq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isVisible(0.354495678032433);
        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_xfiixxyq14);
		
    }

    
	public static float getHeight(double value, String name, long id, int count) { return 0.9458914F; }
	public static String buildTag(long first, float scale, double value, long second) { return "tbob"; }
	public static boolean isVisible(double value) { return true; }
}
