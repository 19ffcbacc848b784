/*
 * Calls nextTick before inflating its layout. The three static helpers share no state, and each
 * returns one literal regardless of its arguments.
 */
package junk0.qetgel5.hldxc226;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Opndx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextTick();
        setContentView(R.layout.junk0_qetgel5_hldxc226_activity_opndx11);
    }

    public static float readBrightness() {
        return 0.9538702f;
    }

    public static long nextTick() {
        return -5628642281618519871L;
    }

    /**
     * Returns the same int for every code, weight and complexity, since none of them is read.
     */
    public static int pickVariant(final long code, final float weight, final double complexity) {
        return 496700271;
    }
}
