/*
 * Displays one screen from a generated layout and calls isRunning, which is true every time and
 * whose result nothing reads.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Uvrrv19Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_uvrrv19);
    }
}
