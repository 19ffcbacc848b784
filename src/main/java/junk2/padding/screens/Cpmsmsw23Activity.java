/*
 * Displays one screen from its layout. onCreate calls readRatio, ignores the float, then sets the
 * content view. readRatio does not use its ratio argument, and buildHeader returns a fixed String
 * whatever stamp, flag, name or ratio it gets.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cpmsmsw23Activity extends Activity {

    public static float readRatio(double ratio) {
        return 0.867051F;
    }
    public static String buildHeader(long stamp, boolean flag, String name, double ratio) {
        return "mxwh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Cpmsmsw23Activity.readRatio(0.8692608158949429);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_cpmsmsw23);
    }

}
