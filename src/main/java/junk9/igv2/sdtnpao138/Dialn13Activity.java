/*
 * Calls toRatio with a negative long, discards the float, then inflates the layout; every static
 * helper returns a constant, so no value flows from onCreate into the screen.
 */
package junk9.igv2.sdtnpao138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Dialn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-242759645580709742L);
        setContentView(R.layout.junk9_igv2_sdtnpao138_activity_dialn13);
    }

    public static long mixTicks(int count, double stamp, double previous, double duration) {
        return -3504328561705611916L;
    }

    public static float toRatio(long value) {
        return 0.6852292f;
    }

    /**
     * A null salt causes no exception, since the parameter is never read.
     */
    public static int lookupIndex(int seed, int offset, String salt) {
        return -412210853;
    }
}
