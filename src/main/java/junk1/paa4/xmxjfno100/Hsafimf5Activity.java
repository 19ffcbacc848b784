/*
 * Displays one screen from a generated layout. Its static helpers ignore their arguments:
 * notifyChange does nothing, buildStamp and parseStamp return fixed longs, and measureLoad and
 * computeBlend return fixed fractions.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hsafimf5Activity extends Activity {
    public static void notifyChange(boolean toggle, double offset) {
    }
    public static long buildStamp(int id, String name, boolean flag, String part) {
        return 1429054435652638065L;
    }
    public static long parseStamp(String input) {
        return -2125842982152069054L;
    }
    public static double measureLoad(boolean spin, long power, double torque, long rpm) {
        return 0.763373101935343;
    }
    public static float computeBlend(int count, long size, boolean toggle, long seed) {
        return 0.94715726F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_hsafimf5);
        // Runs after the layout is in place; the stamp is discarded.
        buildStamp(-1332535852, "ywnt", false, "glyorkxpy");
    }
}
