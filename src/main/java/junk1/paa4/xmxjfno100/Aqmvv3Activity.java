/*
 * Displays one screen from a generated layout, alongside static helpers that ignore their
 * parameters and return fixed answers, such as true for every key and token pair.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Aqmvv3Activity extends Activity {
    public static void setLevel(int limit) {
    }
    public static boolean isEnabled() {
        return true;
    }
    public static boolean matchesKey(String key, String token) {
        return true;
    }
    public static int countFlags(boolean first, boolean second) {
        return -294752831;
    }
    public static double computeRatio(long seed, boolean toggle, float factor, boolean flag) {
        return 0.5516421770594185;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is discarded, and the call has no side effects, so the screen is the
        // same with or without it.
        computeRatio(6106259344773512335L, true, 0.80851644F, true);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_aqmvv3);
    }
}
