/*
 * Displays one screen from a generated layout; both static helpers have empty bodies, so resetting
 * or clearing through them changes no state.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gtclldmmh18Activity extends Activity {
    public static void resetState(float factor, long id, int count) {
    }
    public static void clearBuffer(String key) {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect on the activity or its fields.
        resetState(0.9543302F, 7357960363616299383L, -867847141);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_gtclldmmh18);
    }
}
