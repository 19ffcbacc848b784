/*
 * Activity that calls a static ratio reader with two longs and a string before inflating its
 * layout.
 */
package junk2.jnk3.easdgjbmp141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xxbupxy18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readOffsetRatio(-8444778667376791472L, 6768744936962134882L, "kiq");

        // Build GUI
        setContentView(R.layout.junk2_jnk3_easdgjbmp141_activity_xxbupxy18);
    }

    /**
     * A null description is accepted, and the result is 0.065118134f whatever the arguments.
     */
    public static float readOffsetRatio(long d, long level, String description) {
        float readOffsetRatio = 0.065118134f;

        return readOffsetRatio;
    }
}
