/*
 * Calls resetState before inflating a fixed layout when the screen is created. resetState has an
 * empty body, and the class has no fields, so there is no state for it to reset. The other three
 * helpers return constants without reading their arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class ResetStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_wfmncxv17);
    }
    public static double computeIntensity(float ratio, double factor, float otherRatio){ return 0.8669336238088696d; }
    public static void resetState(){ }
    public static long readStamp(int number, String text, float ratio){ return 7256964349788062224L; }
    public static long readTicks(double factor){ return 8828175960674838351L; }
}
