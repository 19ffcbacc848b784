/*
 * Displays one screen. onCreate sets the content view first and only then calls computeWeight.
 * That call returns a fixed double for any count and level and its result is dropped, so the order
 * does not change what is shown.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Cludqtuq10Activity extends Activity {

    public static double computeWeight(int count, int level) {
        return 0.39444737850839673;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_cludqtuq10);
        junk2.padding.screens.Cludqtuq10Activity.computeWeight(258231588, 417667976);
    }

}
