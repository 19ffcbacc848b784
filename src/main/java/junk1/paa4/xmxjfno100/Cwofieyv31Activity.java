/*
 * Displays one screen from a generated layout; applyRate does nothing and the other helpers return
 * fixed values, isAllowed giving true for any ratio, seed, token or factor.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwofieyv31Activity extends Activity {
    public static void applyRate(double ratio, float factor) {
    }
    public static double computeWeight(float first, float second, long step) {
        return 0.8410235574103463;
    }
    public static boolean isAllowed(double ratio, long seed, String token, float factor) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true it returns is ignored, so nothing here branches on it.
        isAllowed(0.7667245097038414, -7103215169195316119L, "fqioch", 0.894543F);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_cwofieyv31);
    }
}
