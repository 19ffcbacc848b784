/*
 * Displays one screen from a generated layout. The static helpers return fixed floats, a fixed
 * long or true, whatever arguments arrive, so callers get the same answer on every call.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Bsrhjxq26Activity extends Activity {
    public static float getOpacity() {
        return 0.5990068F;
    }
    public static float readThreshold(String tag, float alpha, boolean toggle, double seed) {
        return 0.9946994F;
    }
    public static float getDelta() {
        return 0.70592225F;
    }
    public static long generateToken(boolean toggle, int count, String name, long left) {
        return 388993188438396075L;
    }
    public static boolean shouldRetry(boolean toggle, float factor, float offset, long size) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its threshold result is discarded, and since readThreshold keeps no state, the call
        // leaves the activity unchanged.
        readThreshold("iclhnno", 0.7845796F, true, 0.12278954062855063);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_bsrhjxq26);
    }
}
