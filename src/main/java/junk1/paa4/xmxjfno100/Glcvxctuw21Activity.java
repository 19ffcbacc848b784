/*
 * Displays one screen from a generated layout; showMessage has an empty body, so nothing is shown
 * by it, and the other helpers return fixed values.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Glcvxctuw21Activity extends Activity {
    public static void showMessage(String a, float b) {
    }
    public static boolean hasPermission() {
        return true;
    }
    public static long computeTicks(float ratio, long value) {
        return -5065064094913688840L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always true, and not acted upon.
        hasPermission();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_glcvxctuw21);
    }
}
