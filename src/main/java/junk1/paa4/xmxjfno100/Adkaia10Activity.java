/*
 * Displays one screen built from a generated layout resource. Its static helpers ignore every
 * argument and return fixed values, and onCreate calls one of them without using what it returns.
 */
package junk1.paa4.xmxjfno100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Adkaia10Activity extends Activity {
    /**
     * Has an empty body, so any tag or count is accepted and dropped.
     */
    public static void recordEvent(String tag, int count) {
    }
    public static String getLabel() {
        return "fsrv";
    }
    public static int computeSeed(long left, boolean toggle) {
        return -2111801234;
    }
    public static double scaleRatio(boolean toggle) {
        return 0.9328527359724296;
    }
    public static boolean isReady(double ratio, float factor, float offset, String name) {
        return true;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_paa4_xmxjfno100_activity_adkaia10);
        getLabel();
    }
}
