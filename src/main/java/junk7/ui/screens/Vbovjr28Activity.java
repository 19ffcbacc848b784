/*
 * Shows one fixed layout; isAllowed always returns true and both angle helpers return constant
 * doubles.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class  Vbovjr28Activity extends Activity {

    public static boolean isAllowed(int first, boolean flag, int second) {
        return true;
    }

    public static double computeAngle(float floatValue) {
        return 0.28160798356845385;
    }

    public static double getBaseAngle() {
        return 0.6618898067353158;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAngle ignores the float it receives; its result is discarded before the layout is
        // set.
        computeAngle(0.3090182f);
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_vbovjr28);
    }
}
