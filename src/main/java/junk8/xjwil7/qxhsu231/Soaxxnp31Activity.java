/*
 * Android screen that inflates one layout. Its static helpers never use their arguments:
 * computeKey returns a fixed long, isInRange and isMatch always return false, and applyLimit does
 * nothing. The isInRange check in onCreate therefore decides nothing.
 */
package junk8.xjwil7.qxhsu231;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Soaxxnp31Activity extends Activity {
    public static long computeKey(String prefix, float bias) {
        return 2856463160597999817L;
    }

    public static boolean isInRange(float min, long total, int offset, int span) {
        return false;
    }

    public static boolean isMatch(int depth, String label, double step, String prefix) {
        return false;
    }

    public static void applyLimit(double max, int attempts) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.060931385f, -8391250369095019644L, 1043227012, 2021548089);
        setContentView(R.layout.junk8_xjwil7_qxhsu231_activity_soaxxnp31);
    }
}
