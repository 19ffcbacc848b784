/*
 * Inflates one layout in onCreate after calling scaleSample. scaleSample ignores its int, float
 * and double arguments and returns the same float each time.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BuckeyeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleSample(-398495556,0.6128013f,0.9847724676026433);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_dylvb8);
    }
    
    public static float scaleSample(int a , float b , double c) {
        return 0.48117816f;
    }
}
