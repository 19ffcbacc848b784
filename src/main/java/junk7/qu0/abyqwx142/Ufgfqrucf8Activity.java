/*
 * Displays one layout as an Android screen after one readScale call. Both helpers return fixed
 * values.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ufgfqrucf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readScale("mfgyculhj");

        setContentView(R.layout.junk7_qu0_abyqwx142_activity_ufgfqrucf8);
    }

    public static String readLabel(boolean enabled) {
        return "qmcsfquoi";
    }
    /**
     * The name is not read, so any string, null included, returns the same float.
     */
    public static float readScale(String name) {
        return 0.6668473f;
    }
}
