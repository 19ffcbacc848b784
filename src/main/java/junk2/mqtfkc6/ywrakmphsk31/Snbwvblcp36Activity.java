/*
 * Android screen that calls computeChecksum with literals, ignores the result, and then inflates
 * its layout. applyShift has an empty body.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Snbwvblcp36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeChecksum reads neither the string nor the long, so its result does not depend on
        // these arguments.
        Snbwvblcp36Activity.computeChecksum("mfkbvj", 
                                            7414583808780808350L);
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_snbwvblcp36);
    }

    /**
     * The body is empty, so id, ratio and note have no effect.
     */
    public static void applyShift(String id, int ratio, float note) {
    }

    public static long computeChecksum(String angle, long range) {
        long flag = 8762741081932058074L;
        return flag;
    }

}
