/*
 * Presents one screen from a single layout resource after a helper that returns the same double
 * for any scale and flags, and that result is dropped.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class SeventhScreenActivity extends Activity {
    public static double computeDoubleFromFlags(float scale, boolean flag, boolean enabled) {
        return 0.19909843334598376d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromFlags(0.0007109642f, false, false);
        setContentView(R.layout.junk3_oepbtg7_yyukvtvix192_activity_hanrjmdvs6);
    }
}
