/*
 * Displays one screen from a generated layout; computeScale and countSlots return one fixed value
 * each for any arguments.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Tfalko14Activity extends Activity {
    public static double computeScale(String label, long count, float ratio) {
        return 0.1379924933535055;
    }
    public static int countSlots(long value, int tier) {
        return 1100571264;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scale is dropped; the long count and ratio have no effect on it.
        computeScale("jbkqenpmu", 6558403534967103605L, 0.45529222F);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_tfalko14);
    }
}
