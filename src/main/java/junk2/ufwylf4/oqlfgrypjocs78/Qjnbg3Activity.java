/*
 * Calls blendTicks with two ints and two flags and drops the long, then sets a fixed layout.
 * ticksFor and blendTicks return constants, and logSample has an empty body.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Qjnbg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendTicks(-541019642, false, 1147369717, false);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_qjnbg3);
    }

    public static long ticksFor(boolean flag){
        return 205223316254758072L;
    }

    /**
     * Neither int nor either flag is read, so every call returns the same result.
     */
    public static long blendTicks(int first, boolean firstFlag, int second, boolean secondFlag){
        return 5912750898782586612L;
    }

    /**
     * Records nothing; all three arguments are discarded.
     */
    public static void logSample(long value, float amount, String text){
    }
}
