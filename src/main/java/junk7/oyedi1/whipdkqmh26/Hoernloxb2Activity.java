/*
 * Calls interpolate and discards its float before showing the layout. The other helpers also
 * return constants.
 */
package junk7.oyedi1.whipdkqmh26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Hoernloxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolate(6943936668282489934L, 0.17817331312370543, -646380736, true);
        setContentView(R.layout.junk7_oyedi1_whipdkqmh26_activity_hoernloxb2);
    }

    /**
     * A null name does not throw here, because the parameter is never dereferenced.
     */
    public static int indexOfName(String name) {
        return 1640352221;
    }

    public static double getRatio() {
        return 0.7834177955915987;
    }

    /**
     * None of pivot, scale, end or flag is read, so the arguments passed in onCreate get the same
     * fixed float as any others.
     */
    public static float interpolate(long pivot, double scale, int end, boolean flag) {
        return 0.40560126F;
    }
}
