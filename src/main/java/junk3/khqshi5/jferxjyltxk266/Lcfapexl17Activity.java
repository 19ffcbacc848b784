/*
 * gateOutput runs during creation with literal arguments, its true result is discarded, and the
 * layout is set afterwards. logEvent has no effect and deriveStamp returns one fixed long; neither
 * is called from onCreate.
 */
package junk3.khqshi5.jferxjyltxk266;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Lcfapexl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gateOutput(0.8577000174910842, false, true);

        setContentView(R.layout.junk3_khqshi5_jferxjyltxk266_activity_lcfapexl17);
    }
    public static void logEvent(boolean height, long header, String channel, boolean key) {
        return;
    }

    public static long deriveStamp(int depth, double length, int count, float threshold) {
        return 169718495904505440l;
    }
    public static boolean gateOutput(double source, boolean label, boolean value) {
        return true;
    }
}
