/*
 * Displays one screen. onCreate calls buildKey, which ignores its x, y and seed and returns a
 * fixed String, then sets the content view without keeping the key.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qewpi7Activity extends Activity {

    public static String buildKey(double x, double y, long seed) {
        return "qyxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Qewpi7Activity.buildKey(0.9923779168156149, 0.931246951901486, 8852616411140601960L);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_qewpi7);
    }

}
