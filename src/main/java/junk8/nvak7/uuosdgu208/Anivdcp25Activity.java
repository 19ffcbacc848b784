/*
 * Runs one static helper during creation and then inflates this screen's layout; every helper
 * returns a fixed value whatever its arguments.
 */
package junk8.nvak7.uuosdgu208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Anivdcp25Activity extends Activity {

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the framework throws if an Activity subclass skips the
        // superclass onCreate.
        super.onCreate(savedInstanceState);

        computeLong();

        
setContentView(R.layout.junk8_nvak7_uuosdgu208_activity_anivdcp25);
    }


    public static long computeLong() {
        return -3367121206330683891L;
    }

    public static int computeInt(boolean b, double d) {
        return -1027408368;
    }

    public static boolean computeBoolean(long l, float f) {
        return true;
    }

    public static void computeVoid(long l, double d, float f, float f1) {

    }
}
