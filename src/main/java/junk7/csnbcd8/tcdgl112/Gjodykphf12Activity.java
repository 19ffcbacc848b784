/*
 * An Android screen that calls checkLimit and then inflates its layout. getDelta, getCount and
 * checkLimit return fixed literals, while updateState and logEvent have empty bodies, so no call
 * records or changes anything.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Gjodykphf12Activity extends Activity {
    public static float getDelta(double base, boolean invert) {
        return 0.6241711f;
    }

    public static void updateState(boolean enabled, double scale) {
    }

    public static void logEvent(String type, double delta) {
    }

    public static int getCount(float step, boolean flag) {
        return 1308459907;
    }

    public static boolean checkLimit(double threshold, String label, boolean flag, double bound) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkLimit returns false whatever thresholds or label are passed; the result is not
        // assigned.
        checkLimit(0.8116045660991393, "doxdiv", false, 0.4772879210203026);

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_gjodykphf12);
    }
}
