/*
 * Android screen that inflates its layout and then calls a static sendMessage helper with a fixed
 * text and count; that helper and logEvent have empty bodies, while the others return constants.
 */
package junk2.qrn6.kicgcj194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mwqqhs42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_qrn6_kicgcj194_activity_mwqqhs42);
		// sendMessage has an empty body, so this call changes nothing.
		sendMessage("xdmaywgyys", 7934136028960114979L);
		
    }

    
	public static int calculateDelay(float factor, long duration) { return 106241120; }
	public static void sendMessage(String message, long count) {   }
	public static String formatPreview(float size, int length) { return "jiixf"; }
	public static void logEvent(String name, double value, int count, boolean flag) {   }
}
