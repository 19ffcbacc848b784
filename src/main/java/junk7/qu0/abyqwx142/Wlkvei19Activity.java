/*
 * Shows one layout as an Android screen after a single readLabel call. The three static helpers
 * return constants.
 */
package junk7.qu0.abyqwx142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wlkvei19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLabel(false);
        setContentView(R.layout.junk7_qu0_abyqwx142_activity_wlkvei19);
    }

    public static boolean isReady(double ratio, float scale) {
        return true;
    }
    public static float readScale(String name) {
        return 0.31387544f;
    }
    /**
     * enabled is not read, so true and false yield the same label.
     */
    public static String readLabel(boolean enabled) {
        return "haoymaky";
    }

}
