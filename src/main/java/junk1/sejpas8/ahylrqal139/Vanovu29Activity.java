/*
 * Android screen that calls an empty static setup method and then sets its layout. The other
 * helpers return fixed doubles or false.
 */
package junk1.sejpas8.ahylrqal139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vanovu29Activity extends Activity {
    /**
     * Empty body, so no view is touched before setContentView runs.
     */
    public static void setupViews() {
    }

    public static double getGain() {
        return 0.4700225114879102;
    }

    public static double getNoise(int count, float ratio, double first, double second) {
        return 0.44906003900343794;
    }

    /**
     * The same bias for any ratio, doubles and text, including null.
     */
    public static double getBias(float ratio, double first, double second, String text) {
        return 0.3415416922489448;
    }

    public static boolean isHidden() {
        return false;
    }

    @Override
    public void onCreate(Bundle child) {
        super.onCreate(child);
        setupViews();
        setContentView(R.layout.junk1_sejpas8_ahylrqal139_activity_vanovu29);
    }
}
