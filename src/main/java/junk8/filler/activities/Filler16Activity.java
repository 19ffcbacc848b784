/*
 * Activity whose onCreate calls a constant-returning static reader before setting its content view
 * from a layout resource.
 */
package junk8.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Filler16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        readScale();

        setContentView(R.layout.junk8_eox0_ixkmlcnijwadbe132_activity_jswowy16);
    }

    /**
     * Empty body; the message is not written anywhere.
     */
    public static void logMessage(String msg) {
    }

    /**
     * Empty body; no view is touched.
     */
    public static void refreshView() {
    }

    /**
     * Returns a fixed float with no input; onCreate calls it before inflating the layout.
     */
    public static float readScale() {
        return 0.103483915F;
    }

    /**
     * Returns a fixed long for any name, scale, length and value.
     */
    public static long computeStamp(String name, float scale, int length, float value) {
        return -6011024804523244221L;
    }

    /**
     * Returns the same long for both flag values and any scale.
     */
    public static long deriveToken(boolean flag, float scale) {
        return 3572235294787257376L;
    }
}
