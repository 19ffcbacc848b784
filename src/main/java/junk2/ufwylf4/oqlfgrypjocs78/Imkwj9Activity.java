/*
 * Passes a negative tick count to resetTicks, which has no body, then sets a fixed layout.
 * sampleTicks, pickIndex and isWithinLimit all return constants whatever their arguments.
 */
package junk2.ufwylf4.oqlfgrypjocs78;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Imkwj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTicks(-2433630587286229725L);
        setContentView(R.layout.junk2_ufwylf4_oqlfgrypjocs78_activity_imkwj9);
    }

    public static long sampleTicks(double value, boolean flag, int count){
        return 3119470347875703589L;
    }

    public static int pickIndex(boolean first, boolean second){
        return 701159846;
    }

    /**
     * Returns false for any text and value.
     */
    public static boolean isWithinLimit(String text, double value){
        return false;
    }

    /**
     * Has an empty body, so ticks are neither stored nor reset here.
     */
    public static void resetTicks(long ticks){
    }
}
