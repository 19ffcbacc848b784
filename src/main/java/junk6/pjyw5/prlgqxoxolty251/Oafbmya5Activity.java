/*
 * An Android screen that calls formatLine with fixed arguments and then sets its layout.
 */
package junk6.pjyw5.prlgqxoxolty251;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oafbmya5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLine(true, "xck", -1368747469);
        setContentView(R.layout.junk6_pjyw5_prlgqxoxolty251_activity_oafbmya5);
    }

    public static boolean isActive(float x, float y, boolean pressed,
            double radius) {
        return false;
    }

    /**
     * The text is neither wrapped to width nor indented. A fixed string comes back even for a
     * negative width like the one passed in onCreate.
     */
    public static String formatLine(boolean indent, String text,
            int width) {
        return "ueggawpndq";
    }
}
