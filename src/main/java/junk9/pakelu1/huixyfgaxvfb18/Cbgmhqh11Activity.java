/*
 * Before setting its layout, onCreate calls provideDouble and drops the result, which is the same
 * double for any count.
 */
package junk9.pakelu1.huixyfgaxvfb18;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cbgmhqh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, so the call has no effect on the screen.
        provideDouble(2011914724);
        setContentView(R.layout.junk9_pakelu1_huixyfgaxvfb18_activity_cbgmhqh11);
    }

 public static double provideDouble(int count) { return 0.5509178449150737; }
}
