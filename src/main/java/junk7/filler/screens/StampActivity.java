/*
 * An Android screen whose creation calls getStamp and then sets its layout; each of its three
 * static helpers returns a fixed literal and reads no state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class StampActivity extends Activity {

    public static float getRatio() { return 0.46017587F; }

    public static long getStamp() { return 5650912902630448335L; }

    public static double computeLevel(float ratio, long start, long end, long step) { return 0.23933522197034318; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StampActivity.getStamp();
        setContentView(R.layout.junk7_jips6_dtnvhajhpct195_activity_vlhhumb2);
    }
}
