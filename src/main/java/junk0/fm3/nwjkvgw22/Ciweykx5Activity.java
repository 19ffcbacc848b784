/*
 * Inflates one screen on creation. matchPattern and sampleRate return fixed values and flushBuffer
 * does nothing, with no state shared among them.
 */
package junk0.fm3.nwjkvgw22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ciweykx5Activity extends Activity {
    /**
     * Returns false for every seed, key and offset.
     */
    public static boolean matchPattern(long seed, String key, long offset) {
        return false;
    }

    public static void flushBuffer(long count) {
    }

    /**
     * Returns the same double whatever the flag, count and rate.
     */
    public static double sampleRate(boolean flag, long count, float rate) {
        return 0.09026796836973139;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(false, -9143179218156556720L, 0.41906887f);
        setContentView(R.layout.junk0_fm3_nwjkvgw22_activity_ciweykx5);
    }
}
