/*
 * Displays one screen. onCreate only runs the Activity setup and inflates the layout. measureSpan
 * is not called here and returns a fixed float for any arguments.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Doiybxlfd5Activity extends Activity {

    public static float measureSpan(int count, double ratio, float weight, String name) {
        return 0.34284067F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_doiybxlfd5);
    }

}
