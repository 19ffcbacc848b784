/*
 * Displays one screen from a generated layout and calls getCount, a method returning one fixed
 * negative int, ignoring its value.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gkisrpu28Activity extends Activity {
    public static int getCount() {
        return -1049299908;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_gkisrpu28);
    }
}
