/*
 * Inflates the activity's layout on creation, then calls a helper that returns a fixed long and
 * drops the value; the other helpers return constants or do nothing.
 */
package junk0.vkdj6.tkwnnmhvyvhc224;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Fnxfk12Activity extends Activity {

    public static long offsetTime(long index) {
        return -7300941931229964722l;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetCounters(long delta, long key, int index) {
    }

    public static String labelFor(double lower) {
        return "voklsijau";
    }

    public static float ratioOf(String variant, double window) {
        return 0.8901165f;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk0_vkdj6_tkwnnmhvyvhc224_activity_fnxfk12);
        offsetTime(-2381605592872276007l);
    }
}
