/*
 * Displays one layout as an Android screen, then calls resetState once with two fixed strings.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Katpdsyx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_katpdsyx5);

        resetState("pch","yimm");
    }

    public static float readScale(double ratio, float scale) {
        return 0.21402204f;
    }
    /**
     * Neither string is read, so null arguments are accepted and no state is changed.
     */
    public static void resetState(String name, String label) {
    }
}
