/*
 * Displays one screen from a generated layout. Its helpers return constants; isWithin and
 * checkPair answer true for any arguments, so a count of -1016116384 passes isWithin just as a
 * positive one would.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Pvxgrhldr7Activity extends Activity {
    public static int sumValues(String value, long total, int states, float ratio) {
        return 812553563;
    }
    public static boolean isWithin(float ratio, float factor, int count, double size) {
        return true;
    }
    public static boolean checkPair(long epoch, float volume, String tag, String name) {
        return true;
    }
    public static float getFactorValue() {
        return 0.43239677F;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not used.
        isWithin(0.5981351F, 0.4500596F, -1016116384, 0.3354472428557276);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_pvxgrhldr7);
    }
}
