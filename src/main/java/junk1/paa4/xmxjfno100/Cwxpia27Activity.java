/*
 * Displays one screen from a generated layout and calls getTimeout, which returns the same long
 * every time; the value is discarded.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cwxpia27Activity extends Activity {
    public static long getTimeout() {
        return 1035983410639490752L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_cwxpia27);
    }
}
