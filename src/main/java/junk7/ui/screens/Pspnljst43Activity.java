/*
 * Displays one fixed layout; the four static float helpers return constants, and scaleRatio
 * ignores both of its arguments.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class  Pspnljst43Activity extends Activity {

    public static float getRatioA() {
        return 0.578306F;
    }

    public static float getRatioB() {
        return 0.51542336F;
    }

    public static float scaleRatio(double doubleValue, String text) {
        return 0.079836965F;
    }

    public static float getRatioC() {
        return 0.088285446F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so the layout is not yet inflated; the returned float is
        // discarded and changes no state.
        this.getRatioC();
        setContentView(R.layout.junk7_ppuo0_oshhwadkg183_activity_pspnljst43);
    }
}
