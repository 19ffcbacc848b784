/*
 * Shows one layout as an Android screen. onCreate calls readScale once before inflating it, and
 * both helpers return constants.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Evltwmcl29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Takes no arguments and reads no fields, so the call can safely run before the layout
        // exists.
        readScale();

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_evltwmcl29);
    }

    public static float readScale() {
        return 0.51979524f;
    }

    public static long readStamp() {
        return 6878092528467526340L;
    }
}
