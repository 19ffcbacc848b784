/*
 * Android activity that calls measureWidth before setting its layout; measureWidth returns a fixed
 * float, and logEvent has an empty body, so neither changes any state.
 */
package junk4.ins9.rigrpsejpvky119;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gpmyd4Activity extends Activity {

    public static void logEvent(float spreadJ, long blendF) {
    }

    public static float measureWidth(String rowP) {
        return 0.13102931f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        measureWidth("mxcrmiju");
        setContentView(R.layout.junk4_ins9_rigrpsejpvky119_activity_gpmyd4);

    }
}
