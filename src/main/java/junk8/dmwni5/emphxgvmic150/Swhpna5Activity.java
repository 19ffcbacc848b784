/*
 * An Android screen that calls computeRatio, which ignores its four arguments and returns a fixed
 * constant, before inflating its layout on creation.
 */
package junk8.dmwni5.emphxgvmic150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Swhpna5Activity extends Activity {

    public static double computeRatio(float drift, int base, long step, boolean clockwise) {
        return 0.14575461679122326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        computeRatio(0.37025934F, -2005408658, -6526309923665586375L, false);
        setContentView(R.layout.junk8_dmwni5_emphxgvmic150_activity_swhpna5);
    }
}
