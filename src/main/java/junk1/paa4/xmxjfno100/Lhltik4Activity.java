/*
 * Displays one screen from a generated layout; setFlagMode and releaseHandle have empty bodies,
 * and computeFraction and findPosition return constants for any input.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lhltik4Activity extends Activity {
    public static void setFlagMode(boolean level, int delay) {
    }
    public static void releaseHandle(long value) {
    }
    public static float computeFraction(long size, long value, String key, double ratio) {
        return 0.64328897F;
    }
    public static int findPosition(String token, float weight) {
        return 1106186778;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_lhltik4);
        // Sets no mode: the boolean and delay passed here are dropped inside setFlagMode.
        setFlagMode(true, 362682823);
    }
}
