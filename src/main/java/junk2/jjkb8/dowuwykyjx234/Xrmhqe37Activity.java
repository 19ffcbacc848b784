/*
 * Calls isLocked before showing its layout. isLocked always answers false and scaleFactor returns
 * one fixed float, so neither depends on any state.
 */
package junk2.jjkb8.dowuwykyjx234;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xrmhqe37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch follows from the false answer, and the layout is set either way.
        Xrmhqe37Activity.isLocked();
        setContentView(R.layout.junk2_jjkb8_dowuwykyjx234_activity_xrmhqe37);
    }
    public static float scaleFactor(int a, boolean b, double c, String s){return 0.32076025f;}
    public static boolean isLocked(){return false;}
}
