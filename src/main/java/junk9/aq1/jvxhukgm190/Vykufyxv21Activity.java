/*
 * Activity that sets its layout and then calls applyCut, whose body is empty; the other helpers
 * return constants or do nothing.
 */
package junk9.aq1.jvxhukgm190;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.netflowtreasure.R;

public class Vykufyxv21Activity extends Activity {
    /**
     * Returns 7439085752766211018L for every stamp.
     */
    public static long computeGrainSize(long stamp) {
        return 7439085752766211018L;
    }

    public static void applyCut(long stamp, float factor, String label, int count) {
    }

    public static void applySplit(double ratio, long stamp, long otherStamp, float factor) {
    }

    public static boolean checkDry() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aq1_jvxhukgm190_activity_vykufyxv21);
        // Placed after setContentView; applyCut does nothing with its stamp, factor, label or
        // count, so moving this call changes nothing.
        applyCut(-1311029521822236260L, 0.15666819f, "bwhwpanx", -1042485735);
    }
}
