/*
 * Displays one screen from a generated layout; its static helpers return constants regardless of
 * input, with checkBounds reporting false for every range.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bfpomrxq6Activity extends Activity {
    public static boolean checkBounds(long start, int begin, int end, long length) {
        return false;
    }
    public static double calcOffset(float left, boolean toggle, float right) {
        return 0.13451753146150014;
    }
    public static double getScore() {
        return 0.8811281855280381;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_bfpomrxq6);
        // Called after the layout is set; the offset it returns is dropped.
        calcOffset(0.226771F, false, 0.46881527F);
    }
}
