/*
 * Shows a screen by inflating one layout in onCreate, after first calling evaluateCurve and
 * keeping nothing it returns. Each static helper returns a fixed literal and ignores every
 * argument, so no call depends on state or input.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class AcaciaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateCurve(0.8937875092793771,0.17604405f);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_qpvdklri0);
    }
    
    public static double deriveRatio(int a , double b , boolean c) {
        return 0.16597708896184615;
    }
    
    public static float gaugeLevel(double a , boolean b , String c) {
        return 0.46249104f;
    }
    
    public static double evaluateCurve(double a , float b) {
        return 0.5024160219774111;
    }
    
    public static boolean matchPattern(String a , float b) {
        return true;
    }
}
