/*
 * Inflates a fixed layout after calling headline. headline and progressValue return constants, so
 * headline gives the same string each time and the call leaves the screen unchanged.
 */
package junk9.jopu5.ttdwwsjftdek30;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Joevfh23Activity extends Activity {
    public static String headline() {
        return "cpbjh";
    }

    public static float progressValue(boolean flag, long stamp, long stamp2) {
        return 0.022980034F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headline();
        setContentView(R.layout.junk9_jopu5_ttdwwsjftdek30_activity_joevfh23);
    }
}
