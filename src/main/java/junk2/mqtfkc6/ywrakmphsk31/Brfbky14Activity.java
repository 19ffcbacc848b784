/*
 * Android screen whose onCreate calls fetchTimestamp, ignores the result, and then inflates its
 * layout. Neither static helper reads its arguments.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Brfbky14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Brfbky14Activity.fetchTimestamp(0.9515103F);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_brfbky14);
    }

    public static long fetchTimestamp(float offset) {
        long index = -756270369992875144L;
        return index;
    }

    /**
     * The body is empty, so any offset, status or flag passed here has no effect.
     */
    public static void applyOffset(float offset, int status, boolean size) {
    }

}
