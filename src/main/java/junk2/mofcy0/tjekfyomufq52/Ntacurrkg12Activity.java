/*
 * Calls getBaseTime during creation, then inflates a fixed layout; resetTimer has an empty body
 * and every other static helper returns a constant, so no timer state exists.
 */
package junk2.mofcy0.tjekfyomufq52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ntacurrkg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseTime();
        setContentView(R.layout.junk2_mofcy0_tjekfyomufq52_activity_ntacurrkg12);
    }

    public static int getCodeIndex(String text, float floatValue) {
        return 1387147520;
    }

    public static void resetTimer(long longValue) {
        
    }

    /**
     * Returns -748378055 for any int, long and double; none of the inputs is read.
     */
    public static int mixValue(int number, long longValue, double doubleValue) {
        return -748378055;
    }

    public static long getBaseTime() {
        return 2682999849916827166L;
    }

    public static int getLimit(float floatValue, boolean flag, long longValue) {
        return -302682977;
    }
}
