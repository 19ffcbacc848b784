/*
 * Android screen that reads a constant baseline during onCreate before setting its layout.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class BaselineActivity extends Activity {

    /**
     * Same double on every call.
     */
    public static double readBaseline() {
        return 0.8271191990481916;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first, as Android requires.
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.junk2_rbj1_jfxbinohympv123_activity_jprhqm29);
    }
}
