/*
 * Calls computeDistance, ignores its returned constant, then sets a fixed layout. computeDistance
 * reads none of its four arguments, so any values passed to it give the same result.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class DistanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(714989989, 0.25298697f, true, "jmok");
        setContentView(R.layout.junk0_rwdu6_xsleggwj117_activity_vovknfnx31);
    }
    public static double computeDistance(int number, float ratio, boolean flag, String text){ return 0.44896059076171413d; }
}
