/*
 * Displays one layout, first calling averageLevel with two float literals and not keeping its
 * double result. Each helper either returns a constant or, for flushBuffer, does nothing. isIdle
 * always reports false, and scoreItem accepts a null string because it never reads it.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BirchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        averageLevel(0.8674711f,0.16842592f);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_jcovh6);
    }
    
    public static double scaleReading(double a) {
        return 0.5523318126194103;
    }
    
    public static double averageLevel(float a , float b) {
        return 0.41610864019741145;
    }
    
    public static void flushBuffer() {}
    
    public static double scoreItem(String a , int b , int c , int d) {
        return 0.7320440963326955;
    }
    
    public static boolean isIdle() {
        return false;
    }
}
