/*
 * An activity that calls a static duration reader before inflating its layout; the log helper is
 * empty and both readers return constants, whatever the arguments.
 */
package junk3.hjrdtd2.vwoquc77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Btdemkhx20Activity extends Activity {
    public static void logEvent(String input, double base, String input2, double ratio) {
    }

    /**
     * The seed is never read, so every seed yields the same negative duration.
     */
    public static long readDuration(float seed) {
        return -6669659903965309504L;
    }

    public static double readPrice() {
        return 0.7149229992791188d;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDuration(0.058565795f);
        setContentView(R.layout.junk3_hjrdtd2_vwoquc77_activity_btdemkhx20);
    }
}
