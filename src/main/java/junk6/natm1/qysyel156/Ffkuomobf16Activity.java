/*
 * Sets the layout and then calls isAllowed on a literal string and long, ignoring the result.
 */
package junk6.natm1.qysyel156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Ffkuomobf16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_natm1_qysyel156_activity_ffkuomobf16);

        isAllowed("dqfr", -1823487926896175142L);
    }

    /**
     * Returns true for any text, null included, and any value.
     */
    public static boolean isAllowed(String text, long value) {
        return true;
    }

    /**
     * Returns the same float for any pair of longs.
     */
    public static float readLatency(long value, long otherValue) {
        return 0.46899992f;
    }
}
