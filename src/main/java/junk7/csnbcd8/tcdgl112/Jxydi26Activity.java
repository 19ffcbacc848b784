/*
 * An Android screen that calls computeAverage and then inflates its layout. getStartOffset,
 * computeAverage and getTimeout return fixed literals, and drawOverlay has an empty body, so
 * nothing is drawn or stored.
 */
package junk7.csnbcd8.tcdgl112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jxydi26Activity extends Activity {
    public static long getStartOffset(int delay, String cursor, int index) {
        return 1316058810910430411L;
    }

    public static double computeAverage(int index, int strength, String mark) {
        return 0.15708036881206688;
    }

    public static void drawOverlay(double priority, float threshold, boolean clamp) {
    }

    public static long getTimeout(boolean success, float scale, float width, boolean rate) {
        return 6853823106667895713L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index, strength and mark passed here do not affect the returned double, which is not
        // assigned.
        computeAverage(1158454811, 1981539483, "lqtblscbj");

        setContentView(R.layout.junk7_csnbcd8_tcdgl112_activity_jxydi26);
    }
}
