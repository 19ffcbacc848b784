/*
 * Displays one screen from a generated layout; isOnline and getSessionId return fixed values and
 * onCreate calls neither.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ixykq30Activity extends Activity {
    public static boolean isOnline() {
        return true;
    }
    public static long getSessionId() {
        return -1063314219302452415L;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called, or the framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_ixykq30);
    }
}
