/*
 * Activity that evaluates computeFactor with one stamp and then sets its layout; the helpers
 * return fixed numbers.
 */
package junk8.ytdk3.moynt106;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Xsooldlbb2Activity extends Activity {
    public static int countSlots() {
        return -323754239;
    }

    public static long measureSpan() {
        return -1007167779277788785L;
    }

    /**
     * Produces 0.410133f for every stamp, so the long passed in onCreate affects neither the
     * result nor any state.
     */
    public static float computeFactor(long stamp) {
        return 0.410133f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(3162961313209817538L);
        setContentView(R.layout.junk8_ytdk3_moynt106_activity_xsooldlbb2);
    }
}
