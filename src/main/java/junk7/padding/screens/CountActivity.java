/*
 * An Android screen that inflates its layout first and only then calls pickCount; both static
 * helpers return constants and touch no views, so swapping that order would change nothing
 * visible.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class CountActivity extends Activity {

    public static float getSpeed() { return 0.13041359F; }

    public static int pickCount(boolean enabled, int count) { return -75245388; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mi6_ofhjsneu94_activity_vatngt6);
        CountActivity.pickCount(true, -362366573);
    }
}
