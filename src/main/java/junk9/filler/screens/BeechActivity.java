/*
 * onCreate calls adjustGain, does not keep the result, then inflates the layout. The other helpers
 * need no setup: logEvent has an empty body and does nothing. sampleRate and describeRange return
 * constants that their inputs do not affect.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BeechActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.05920906381243052,0.8393637f);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_gwwhbb5);
    }
    
    public static double adjustGain(double a , float b) {
        return 0.36906826126004966;
    }
    
    public static void logEvent(String a , long b , double c , int d) {}
    
    public static double sampleRate() {
        return 0.11640800814167873;
    }
    
    public static String describeRange(double a , long b , long c) {
        return "jplycfr";
    }
}
