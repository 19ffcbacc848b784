/*
 * Displays one screen from a generated layout, then calls isVisible, which returns true every time
 * and whose result is ignored.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Enoedn8Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_enoedn8);
        isVisible();
    }
}
