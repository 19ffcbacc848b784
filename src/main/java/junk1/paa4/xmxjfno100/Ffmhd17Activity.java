/*
 * Displays one screen from a generated layout; its helpers return constants or, for logStatus, do
 * nothing, whatever values are passed.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffmhd17Activity extends Activity {
    public static String describeLevel(float level) {
        return "cbsioej";
    }
    public static float getAlpha() {
        return 0.7423939F;
    }
    public static boolean isActive() {
        return false;
    }
    public static void logStatus(String value, float mode, boolean offset) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive is always false here, but the result is not checked, so no path changes.
        isActive();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_ffmhd17);
    }
}
