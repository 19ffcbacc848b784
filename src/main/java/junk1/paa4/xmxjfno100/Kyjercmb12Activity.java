/*
 * Displays one screen from a generated layout; saveSnapshot has an empty body, so no snapshot is
 * stored, and pickIndex returns one fixed int.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Kyjercmb12Activity extends Activity {
    public static void saveSnapshot(boolean mode, long a, long b) {
    }
    public static int pickIndex(String option, float mode, float seed) {
        return -532205901;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_kyjercmb12);
        // Leaves savedInstanceState and the activity untouched.
        saveSnapshot(false, -7976341594267715512L, -8543565440576396308L);
    }
}
