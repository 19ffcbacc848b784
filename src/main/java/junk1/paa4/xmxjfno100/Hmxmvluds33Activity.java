/*
 * Displays one screen from a generated layout. The helpers return fixed numbers, so hashKey gives
 * the same long for any tag and seed and compareValues never yields zero.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hmxmvluds33Activity extends Activity {
    public static int getIndex() {
        return -1818262406;
    }
    public static long hashKey(String tag, boolean value, String seed) {
        return 3517118562800088393L;
    }
    public static int compareValues(long offset, String key, String tag) {
        return -978362399;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index is discarded.
        getIndex();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_hmxmvluds33);
    }
}
