/*
 * Only sets a fixed layout on creation; none of the four static helpers is called here. Each
 * helper either returns a constant or, for logEvent, does nothing with its arguments.
 */
package junk4.ttyv3.hxnoleexbwockt209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ufxajp7Activity extends Activity {
    public static String formatMessage (String delta, int count, float factor, String flag) {
        return "nicy";
    }
    public static double ratioOf (long state) {
        return 0.09651077614126302;
    }
    public static void logEvent (double threshold, String mode, boolean max) {
    }
    public static float defaultWidth () {
        return 0.5107493f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ttyv3_hxnoleexbwockt209_activity_ufxajp7);
    }
}
