/*
 * Inflates one layout in onCreate after calling reckonInterval. reckonInterval ignores its three
 * doubles and returns the same negative long, so the call leaves no trace.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class PineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reckonInterval(0.5585897852300634,0.3601286569275709,0.2709836208376304);
        setContentView(R.layout.junk9_cvqrxe6_pmrmjgpoja75_activity_xbheu24);
    }
    
    public static long reckonInterval(double a , double b , double c) {
        return -2633231358037508421L;
    }
}
