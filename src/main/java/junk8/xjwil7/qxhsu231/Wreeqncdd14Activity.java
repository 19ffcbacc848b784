/*
 * Android screen that inflates one layout. None of its static helpers reads a parameter:
 * computeDefault and computeOffset return constants, isAccepted always returns true, and buildTag
 * returns one fixed string. onCreate calls computeOffset first and drops the long it returns.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Wreeqncdd14Activity extends Activity {
    public static float computeDefault() {
        return 0.04557401f;
    }

    public static long computeOffset(long delta) {
        return 7111475750187279093L;
    }

    public static boolean isAccepted(boolean fast, float weight, String prefix, String prefix1) {
        return true;
    }

    public static String buildTag(float min, int min1, double min2, float min3) {
        return "wdoioise";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-5147066983015516388L);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_wreeqncdd14);
    }
}
