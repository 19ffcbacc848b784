/*
 * Android screen whose onCreate calls readLoad before inflating its layout. All three static
 * helpers return fixed literals without reading their parameters.
 */
package junk2.mqtfkc6.ywrakmphsk31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Jetooxui30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jetooxui30Activity.readLoad();
        setContentView(R.layout.junk2_mqtfkc6_ywrakmphsk31_activity_jetooxui30);
    }

    /**
     * label is never dereferenced, so null is accepted, and the same int returns for any count.
     */
    public static int computeSlot(int count, boolean id, String label) {
        int key = -2123847944;
        return key;
    }

    public static double readLoad() {
        double scale = 0.5895938032854692;
        return scale;
    }

    /**
     * mask, token and token1 are never combined, so the same long comes back for any inputs.
     */
    public static long computeSpan(float range, String token, long mask, long token1) {
        long count = 8995067006010059138L;
        return count;
    }

}
