/*
 * Android screen whose onCreate inflates one layout. The static helpers ignore every parameter:
 * applyFlag does nothing, while computeCode, buildLabel and computeStamp each return one fixed
 * value.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Oiffcdww7Activity extends Activity {
    public static void applyFlag(int depth, boolean strict) {
        return;
    }

    public static int computeCode(float factor, String prefix, long seed) {
        return 255541795;
    }

    public static String buildLabel(int delta, long seed, String prefix) {
        return "tdojpw";
    }

    public static long computeStamp(double multiplier, int limit, boolean fast) {
        return 4098860924797484470L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and buildLabel reads no argument, so this call does not
        // influence the layout set below.
        buildLabel(1638567658, -4802595073947451792L, "kqqnfdvg");
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_oiffcdww7);
    }
}
