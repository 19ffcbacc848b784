/*
 * Displays one screen from a generated layout and calls getRetryCount, whose fixed return value is
 * discarded, so no retry takes place.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Mbrlw9Activity extends Activity {
    public static int getRetryCount() {
        return 1425591241;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_mbrlw9);
    }
}
