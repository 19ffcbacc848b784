/*
 * Displays one screen from a generated layout. Its static helpers never read their inputs:
 * joinParts and formatLabel return fixed strings rather than combining the parts passed in, and
 * isSet is false for any count.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dgxqikdc38Activity extends Activity {
    public static String joinParts(String prefix, String value, long boost, long drop) {
        return "buock";
    }
    public static boolean isSet(int count) {
        return false;
    }
    public static double toRatio(double ratio) {
        return 0.39193614210723615;
    }
    public static String formatLabel(String a, double b, String c) {
        return "ryftjgsix";
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label built here is dropped.
        formatLabel("qwcmu", 0.8737334901983472, "kopcco");
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_dgxqikdc38);
    }
}
