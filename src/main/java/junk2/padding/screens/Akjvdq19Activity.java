/*
 * Displays one screen. onCreate passes a seed to nextId, which ignores it and returns a constant
 * long, then sets the content view without storing anything.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Akjvdq19Activity extends Activity {

    public static long nextId(long seed) {
        return -8704186616369161885L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        junk2.padding.screens.Akjvdq19Activity.nextId(-5548027571208478263L);
        setContentView(R.layout.junk2_mxbjhr5_fexxds7_activity_akjvdq19);
    }

}
