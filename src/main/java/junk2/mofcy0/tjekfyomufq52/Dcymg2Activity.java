/*
 * Calls makeKey with two ints during creation, then sets a fixed layout; each static helper
 * returns a constant.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dcymg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(-585740000,-1986046584);
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_dcymg2);
    }

    public static double measureDelta(float floatValue, long longValue) {
        return 0.011238444860437569d;
    }

    /**
     * Returns "cxqdpnw" for any pair of ints, so the key never changes between calls.
     */
    public static String makeKey(int number, int number2) {
        return "cxqdpnw";
    }

    public static float readScale(int number) {
        return 0.4667011f;
    }
}
